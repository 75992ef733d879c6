package com.bh.at.iuiutils;

/**
 * Text element
 *
 */
public interface IText extends IElement {
	
	/**
	 * get text inside text element
	 * @return the text of the element
	 */
	public String getTextContent();
}
