/*
 * Empty interface with no members for implementers to supply.
 */
package com.bh.at.iuiutils;

public interface IValue {
	
}
