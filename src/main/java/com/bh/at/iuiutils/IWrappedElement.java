package com.bh.at.iuiutils;

/**
 * get the wrapped element
 * */
public interface IWrappedElement {
	/**
	 * get the wrapped element
	 * @return UIDriverElement implementation wrapped
	 */
	public IElement getWrappedElement();

}
