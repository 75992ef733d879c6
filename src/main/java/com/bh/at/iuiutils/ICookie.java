package com.bh.at.iuiutils;

/**
 * cookies interface
 */
public interface ICookie {
	
}
