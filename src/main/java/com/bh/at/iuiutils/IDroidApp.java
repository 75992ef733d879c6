/*
 * Application type that adds nothing to IBaseApp's quit and driver access.
 */
package com.bh.at.iuiutils;

public interface IDroidApp extends IBaseApp {
}
