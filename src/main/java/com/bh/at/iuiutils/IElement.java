package com.bh.at.iuiutils;

/**
 * represents a UI element
 *
 */
public interface IElement extends IUiDriverElement {

	/**
	 * Checks if the element has components created 
	 * 
	 * @return true if the element has components created ; else false
	 */
	public boolean hasComponents();
	
	/**
	 * Initialize the element's components
	 * 
	 * @param timeouts the wait for element to display timeouts (Optional)
	 * @return <code>IElement</code> with components created
	 */
	public IElement initComponents(int... timeouts);
	
	/**
	 * Checks if the element has ui driver element created
	 * 
	 * @return true if the element has ui driver element created ; else false
	 */
	public boolean hasElements();

	/**
	 * initialize the UIDriver wrapped element
	 * @param isFrameElement true if the element is a frame ; otherwise false
	 * @param timeouts the wait for element to display timeouts (Optional)
	 * @return the <code>UIDriver</code> wrapped element
	 */
	public IElement init(boolean isFrameElement, int... timeouts);
}
