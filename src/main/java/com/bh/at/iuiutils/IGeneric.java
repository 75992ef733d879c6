package com.bh.at.iuiutils;

/**
 * generic element such as Li, Span,
 *
 */
public interface IGeneric extends IElement {
	
}
