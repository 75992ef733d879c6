package com.bh.at.iuiutils;

/**
 * action to be done on Text Input element 
 * i.e. setting the element value 
 *
 */
public interface ITextAction extends IAction {
	
}
