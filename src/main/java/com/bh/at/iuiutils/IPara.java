package com.bh.at.iuiutils;

/**
 * represents a p html element
 *
 */
public interface IPara extends IElement {
	
}
