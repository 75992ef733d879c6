package com.bh.at.iuiutils;

/**
 * represents an anchor element 
 * &#60;a ... /&#62;
 */
public interface IAnchor extends IElement {
	
}
