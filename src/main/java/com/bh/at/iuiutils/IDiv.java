package com.bh.at.iuiutils;

/**
 * represents a div element
 *
 */
public interface IDiv extends IElement {
	
}
