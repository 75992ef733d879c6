package com.bh.at.iuiutils;

import java.io.File;
import java.util.Set;

/**
 * Browser-level control; the setters return this instance so calls can be chained.
 */
public interface IBrowser extends IBaseApp  {
	
	public IBrowser launchPage(String url);
	
	/**
	 * Takes the window width and height, in that order.
	 */
	public IBrowser setWindowSize(int width, int height);
	/**
	 * Moves the top-left corner of the window to the given screen coordinates.
	 */
	public IBrowser setWindowPos(int xAxis, int yAxis);

	public IBrowser maximize();
	/**
	 * Differs from maximize, which keeps the window frame; the chained result is the same instance
	 * either way.
	 */
	public IBrowser fullScreen();
	//Windows
	/**
	 * switch to main window context 
	 * @return the IBrowser instance
	 */	public IBrowser switchToMainWindow();

	/**
	 * switch to a window based on its handle
	 * @param handle the handle of the window 
	 * @return the IBrowser instance
	 */
	public IBrowser switchToWindow(String handle);

	/**
	 * switch to a window based on its title
	 * @param title the title of the window to switch to
	 * @return the IBrowser instance
	 */
	public IBrowser switchToWindowByTitle(String title);

	/**
	 * switch to another window different than the current one
	 * @return the IBrowser instance
	 */	public IBrowser switchToNextWindow();
	
	/**
	 * get the handle of the current window 
	 * @return the handle of the window
	 */
	public String getWindowHandle();
	
	/**
	 * get the handle of all the opened windows 
	 * @return the handle set of the opened windows
	 */
	public Set<String> getWindowHandles();
	
	//navigations
	/**
	 * navigate forward of the current page
	 * @return the IBrowser instance
	 */	public IBrowser navigateForward();	
	
	/**
	 * navigate backward of the current page
	 * @return the IBrowser instance
	 */	public IBrowser navigateBack();

	/**
	 * wait for the url to contain a certain sequence
	 * @param timeout the wait timeout
	 * @param containtSeq the sequence to be contained 
	 * @return true if the sequence is contained ; else false
	 */
	public boolean waitForUrlContains(int timeout, String containtSeq);
		
	//others
	/**
	 * reload the current page
	 * @return the IBrowser instance
	 */
	public IBrowser reloadUI();

	/**
	 * close current page
	 */
	public void close();


	/**
	 * get title of the current page
	 * @return the title of the page
	 */
	public String getTitle();

	/**
	 * get x-axis of the current page
	 * @return the x-axis of the page
	 */
	public int getWindowPosX();

	/**
	 * get y-axis of the current page
	 * @return the y-axis of the page
	 */
	public int getWindowPosY();

	/**
	 * get width of the current page
	 * @return the width of the page
	 */
	public int getWindowWidth();

	/**
	 * get height of the current page
	 * @return the height of the page
	 */
	public int getWindowHeight();
	
	//screen shot
	/**
	 * get current screen shot 
	 * @return the captured screen shot as a file
	 */
	public File getScreenShotAsFile();	
	
	/**
	 * get current screen shot
	 * @return the captured screen shot as a byte array
	 */
	public byte[] getScreenShotAsBytes();	

}
