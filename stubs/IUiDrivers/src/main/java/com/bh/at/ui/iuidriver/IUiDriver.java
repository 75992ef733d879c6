/*
 * Stand-in for the maker's IUiDrivers module, which no registry serves. IUIUtils only names this
 * type (IBaseApp.getUiDriver) and calls none of its members, so it has none.
 */
package com.bh.at.ui.iuidriver;

/**
 * the UI driver behind a running application
 */
public interface IUiDriver {
}
