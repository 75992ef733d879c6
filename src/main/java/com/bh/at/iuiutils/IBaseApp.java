package com.bh.at.iuiutils;

import com.bh.at.ui.iuidriver.IUiDriver;

/**
 * Common contract for a running application, browser or mobile, backed by a UI driver.
 */
public interface IBaseApp {
	
	/**
	 * quit the running application
	 */
	public void quit();
	
	/**
	 * get the UIDriver associated with the application
	 * @return the UIDriver
	 */
	public IUiDriver getUiDriver();
}
