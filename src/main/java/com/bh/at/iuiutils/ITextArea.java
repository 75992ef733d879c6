package com.bh.at.iuiutils;

/**
 * represents a textarea element
 * 	&#60;textarea ... /&#62;
 *
 */
public interface ITextArea extends IElement {
	
}
