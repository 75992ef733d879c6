package com.bh.at.iuiutils;

/**
 * action to be performed on object's events
 * 
 */
public interface IAction {
	/**
	 * add a wrapped element to be invoked when action performed
	 * @param wrappedElement the wrapped element to be invoked
	 */
	public void addElement(IWrappedElement wrappedElement);
	
	/**
	 * add an element to be invoked when action performed
	 * @param element the element to be invoked
	 */
	public void addElement(IElement element);
	
	/**
	 * add a wrapped element to be invoked when action performed
	 * @param wrappedElement the wrapped element to be invoked
	 * @param timeouts the waitFor{Element display/enable} timeouts to be used for the element
	 */
	public void addElement(IWrappedElement wrappedElement, int... timeouts);
	
	/**
	 * add an element to be invoked when action performed
	 * @param element the element to be invoked
	 * @param timeouts the waitFor{Element display/enable} timeouts to be used for the element
	 */
	public void addElement(IElement element, int... timeouts);
	
	/**
	 * add a wrapped element to be invoked when action performed
	 * @param wrappedElement the wrapped element to be invoked
	 * @param init should elements be invoked
	 * @param timeouts the waitFor{Element display/enable} timeouts to be used for the element
	 */
	public void addElement(IWrappedElement wrappedElement, boolean init, int... timeouts);
	
	/**
	 * add an element to be invoked when action performed
	 * @param element the element to be invoked
	 * @param init should elements be invoked
	 * @param timeouts the waitFor{Element display/enable} timeouts to be used for the element
	 */
	public void addElement(IElement element, boolean init, int... timeouts);
	
	/**
	 * perform the action
	 */
	void performAction();
}
