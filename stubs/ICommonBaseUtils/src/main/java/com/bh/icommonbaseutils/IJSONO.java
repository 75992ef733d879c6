/*
 * Stand-in for the maker's ICommonBaseUtils module, which no registry serves. IUIUtils only names
 * this type (IConfig) and calls none of its members, so it has none.
 */
package com.bh.icommonbaseutils;

/**
 * a JSON object holding configurations
 */
public interface IJSONO {
}
