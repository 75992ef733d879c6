package com.bh.at.iuiutils;

/**
 * action for an anchor click event
 */
public interface IAnchorAction extends IAction {
	
}
