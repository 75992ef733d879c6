package com.bh.at.iuiutils;

/**
 * represents an icon element
 *
 */
public interface IIcon extends IElement {
	
}
