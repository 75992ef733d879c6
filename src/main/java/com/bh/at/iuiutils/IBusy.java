package com.bh.at.iuiutils;

/**
 * represents the busy sign in the page
 *
 */
public interface IBusy extends IElement {
	
}
