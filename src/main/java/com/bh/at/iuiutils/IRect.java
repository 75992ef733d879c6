package com.bh.at.iuiutils;

/**
 * represents a rectangle element
 * 	&#60;rect ... /&#62;
 *
 */
public interface IRect extends IElement {
	
}
