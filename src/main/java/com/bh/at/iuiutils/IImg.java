package com.bh.at.iuiutils;

/**
 *represents an image element
 */
public interface IImg extends IElement {
	
}
