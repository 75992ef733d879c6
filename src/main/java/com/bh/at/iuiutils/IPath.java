package com.bh.at.iuiutils;

/**
 * represents a path element 
 *	&#60;path ... /&#62;
 *
 */
public interface IPath extends IElement {
	
	/**
	 *  get the color used to fill the path
	 * @return the color in hex format
	 */
	public String getFill();
	
	/**
	 *  get the color used to stroke the path
	 * @return the color in hex format
	 */
	public String getStroke();
}
