package com.bh.at.iuiutils;

import java.util.function.Supplier;

/**
 * Base UI element operations; most methods return the element so calls can be chained.
 */
public interface IUiDriverElement  {

	/**
	 * drag and drop the element to the target element 
	 * @param targetElement the target element
	 * @return the IUIDriverElement instance
	 */	
	public IUiDriverElement dnd(IUiDriverElement targetElement);
	
	/**
	 * drag and drop the element to the target element (x, y) coordinates
	 * @param xAxis x axis coordinate
	 * @param yAxis y axis coordinate
	 * @return the IUIDriverElement instance
	 */	
	public IUiDriverElement dndTo(int xAxis, int yAxis);
	
	/**
	 * drag and drop the element by x and y offset
	 * @param xAxis x axis offset
	 * @param yAxis y axis offset
	 * @return the IUIDriverElement instance
	 */	
	public IUiDriverElement dndBy(int xAxis, int yAxis);

	/**
	 * get the rectangle dimensions of the element 
	 * @return com.bh.at.iuiutils.Struct.Rectangle
	 */
	public Struct.Rectangle getRect();

	/**
	 * get the tag name of element
	 * @return String - the tag name
	 */
	public String getTagName();
		
	/**
	 * get the text of element
	 * @return String - the text
	 */
	public String getText();
	
	/**
	 * get the value of the element
	 * @return the element() value
	 */
	public String getValue();
	
	/**
	 * get the text value of the element
	 * @return the element() value
	 */
	public String getTextValue();

	
	/**
	 * get the attribute value of the element
	 * @param attribute name of the attribute
	 * @return the attribute value
	 */
	public String getAttribute(String attribute);
	
	/**
	 * get the attribute value of the element
	 * @param attribute type of the attribute locator like id, css selector, name, xpath, etc...
	 * @return the attribute value
	 */
	public String getMAttribute(String attribute);
	
	/**
	 * get the style value of the element
	 * @param style name of the style
	 * @return the style value
	 */
	public String getStyle(String style);
	
	/**
	 * get default wait time out for the element
	 * @return UIDriver wait time out for the element
	 */
	public int getDefTimeout();

	
	/**
	 * set the default wait time for the element
	 * @param timeout time out the element to be used as a default wait time
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement setDefaultTimeout(int timeout);

	/**
	 * select the element from dom
	 * @return the IUIDriverElement instance
	 */		
	public IUiDriverElement click();
	
	/**
	 * perform double left click on the element 
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement doubleClick();
	
	/**
	 * click the mouse right button on the element 
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement contextClick();
	
	/**
	 * perform long left click "click and hold" on the element
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement clickAndHold();
	
	/**
	 * scroll to this element
	 * @return the iUIDriverElementWrapper instance
	 */
	public IUiDriverElement scrollintoview();
	
	/**
	 * release the mouse left button after 'click and hold'
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement release();
	
	/**
	 * clicks on the element based on x, y offsets
	 * where (0,0) is the top left corner of this element
	 * @param xAxis - x offset
	 * @param yAxis - y offset
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement clickAt(int xAxis, int yAxis);
	
	/**
	 * click on the element using JavaScript
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement jsClick();
	
	/**
	 * move the mouse to the element 
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement moveTo();

	/**
	 * move the mouse to the element plus x and y offset
	 * @param xAxis - x axis coordinate
	 * @param yAxis - y axis coordinate
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement moveTo(int xAxis, int yAxis);

	/**
	 * send the keys sequence to the element
	 * @param keys sequence
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement sendKeys(CharSequence keys);
	
	/**
	 * get KeySeq for key
	 * @param key - String the Key
	 * @return - CharSequence the KeySequence
	 */
	public CharSequence getKeySeq(String key);

	/**
	 * Moves the mouse relative to its current position, unlike moveTo, which is relative to the
	 * element.
	 */
	public IUiDriverElement moveByOffset(int xAxis, int yAxis);
	
	/**
	 * clear text of the element
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement clearText();
	
	/**
	 * delete the text of the element using delete key
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement deleteText();
	
	/**
	 * drag and drop current element to the input element
	 * @param element
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement dragAndDrop(IUiDriverElement element); 
	/**
	 * Drags this element by the given offset rather than onto another element.
	 */
	public IUiDriverElement dragAndDropBy(int xAxis, int yAxis);

	
	/**
	 * init the UIDriver element based on locators
	 * @param timeouts the time to wait for element to display and enable  
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement init(int... timeouts);

	/**
	 * @return true if the element exists 
	 * otherwise false without throwing wait time out exception
	 */
	public boolean elementExists();
	
	/**
	 * @return true if element display is true
	 * otherwise false
	 */
	public boolean isDisplayed();

	/**
	 * @return true if element enable is true
	 * otherwise false
	 */
	public boolean isEnabled();

	/**
	 * wait for the element to display 
	 * @param timeout the element display timeout 
	 * @return true if the element display ; otherwise false
	 */
	public boolean waitForElementTobeDisplayed(int... timeout);

	/**
	 * wait for the element to be enable
	 * @param timeout timeout the element enable timeout
	 * @return true if the element enabled ; otherwise false
	 */
	public boolean waitForElementTobeEnabled(int... timeout);
	
	/**
	 * wait for the element to disappear
	 * @param timeout the element to disappear timeout
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement waitForElementToDisappear(int... timeout);
	

	/**
	 * Timeouts are optional varargs; with none given the default timeout is expected to apply.
	 */
	public boolean waitForRefresh(int...timeouts);

	/**
	 * Extended form of waitForRefresh with the same optional timeouts.
	 */
	public boolean waitForRefreshEx(int...timeouts);
	
	/**
	 * wait for the element to have a certain text value
	 * @param expectedText the expected text
	 * @param timeout the wait for timeout
	 * @return true if the text changed to the expected text ; otherwise false
	 */
	public boolean textToBePresent(final String expectedText, int... timeout);
	
	/**
	 * pause script execution by given amount of time
	 * @param millis 
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement pause(int millis);

	/**
	 * highlight the element
	 * @return the result of the highlighting
	 */
	public Object highlight();

	/**
	 * set the action to be performed after the current element clicked
	 * @param action the action to be performed
	 * @return - IUIDriverElement instance 
	 */
	public IUiDriverElement setClickAction(IAction action);
	
	/**
	 * collect data about the element
	 *  - stores elements found number
	 *  - stores the element initialized if found
	 * @return the element with stord data
	 */
	public IUiDriverElement collectData();
		
	/**
	 * switch the context of the tests to the element 
	 * @return the IUIDriverElement instance
	 */
	public IUiDriverElement switchToFrame();
	
	/**
	 * Polls the supplier until it gives a usable value or the timeout in seconds runs out; note
	 * seconds here, while pause takes milliseconds.
	 */
	public <R> R waitUntil(Supplier<R> condition, int timeoutInSeconds);
	
	/**
	 * The args are passed through to the script.
	 */
	public Object jsExecuteScript(final String script, Object... args);

	/**
	 * native js method like style.display
	 * @return the result of the method
	 */
	public Object jsExecuteMethod(final String script);
		
	/**
	 * wait for DOM update after element click
	 * @return the IUIDriverElement representing the click
	 */
	public IUiDriverElement waitForAngular();
}
