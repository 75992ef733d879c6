package com.bh.at.iuiutils;

/**
 *represents button element
 */
public interface IButton extends IElement {
	
}
