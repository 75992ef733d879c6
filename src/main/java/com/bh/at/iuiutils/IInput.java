package com.bh.at.iuiutils;

/**
 * represents input text
 *
 */
public interface IInput extends IElement {
	
}
