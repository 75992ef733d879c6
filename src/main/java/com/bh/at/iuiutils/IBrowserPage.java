package com.bh.at.iuiutils;

import java.util.Set;

/**
 * Browser page adding cookies, storage, screenshots and script execution on top of the base page.
 */
public interface IBrowserPage  extends IBasePage{
	public IBrowser getBrowser();
	
	/**
	 * add a cookie to the current page 
	 * @param key the cookie key
	 * @param value the cookie value
	 * @return the created ICookie instance
	 */
	public ICookie addCookie(final String key, final String value);
	
	/**
	 * delete all cookies
	 * @return the IBrowserPage instance
	 */
	public IBrowserPage deleteAllCookies();
	
	/**
	 * delete a cookie
	 * @param cookie the cookie to be deleted
	 * @return the IBrowserPage instance
	 */
	public IBrowserPage deleteCookie(final ICookie cookie);
	
	/**
	 * delete a cookie
	 * @param cookieKey the cookie key to be deleted
	 * @return the IBrowserPage instance
	 */
	public IBrowserPage deleteCookie(final String cookieKey);

	/**
	 * get a cookie
	 * @param key the cookie key to be returned
	 * @return the cookie instance if exists ; otherwise null
	 */
	public ICookie getCookie(final String key);
	
	/**
	 * get all cookies 
	 * @return the set of all cookies onf the page 
	 */
	public Set<ICookie> getAllCookies();

	/**
	 * Right-clicks on the page itself rather than on an element.
	 */
	public IBrowserPage contextClick();
	
	/**
	 * Returns the screenshot bytes instead of writing a file.
	 */
	public byte[] takeScreenShot();
	
	/**
	 * Writes the screenshot to the given file name and returns the page for chaining.
	 */
	public IBrowserPage takeScreenShot(String fileName);

	/**
	 * close the page
	 */
	public void close();

	/**
	 * get the current url of the page
	 * @return the url
	 */
	public String getCurrentUrl();

	/**
	 * move the mouse by the given offset
	 * @param xoffset the x offset
	 * @param yoffset the y offset
	 * @return the IBrowserPage instance
	 */
	public IBrowserPage moveByOffset(int xoffset, int yoffset);
			
	/**
	 * Sends the keys to the page, with no element as target.
	 */
	public IBrowserPage sendKeys(CharSequence keys);
	
	//Javascript
	public Object jsExecuteScript(final String script, Object... args);
	
	/**
	 * cookiesUrl names the page whose cookies go with the new tab; the return type is Object, so
	 * callers must cast it.
	 */
	public Object openNewTab(final String openUrl, final String cookiesUrl, boolean maximizeNewTab);

	/**
	 * Same as openNewTab but opens a window; size is passed as a string.
	 */
	public Object openNewWindow(final String openUrl, final String cookiesUrl, final String size, boolean maximizeNewTab);
	
	/*
	 * launch the prefix/iFile(0)/iFile(1)/...iFile(n)
	 */
	public IBrowserPage launchFile(String...startsWithPaths);
	
	
	
	/**
	 * Pause script execution by a given no. of milliseconds
	 * 
	 * @param millis
	 * @return the IBrowserPage instance
	 */
	public IBrowserPage pause(int millis);
		
	//Local Storage
	public void lsClear(); 

	/**
	 * Reads local storage; the lsGetItem, lsRemoveItem and lsSetItem group all work on local
	 * storage.
	 */
	public String lsGetItem(String key); 
	
	/**
	 * Returns a String, so callers can get the value of the removed entry.
	 */
	public String lsRemoveItem(String key); 
	
	public void lsSetItem(String key, String value);
	
	//Session Storage
	public void ssClear(); 

	/**
	 * Reads session storage; it is separate from local storage, so both need clearing between
	 * tests.
	 */
	public String ssGetItem(String key); 
	
	/**
	 * Returns a String, like lsRemoveItem.
	 */
	public String ssRemoveItem(String key); 
	
	public void ssSetItem(String key, String value);
	
}
