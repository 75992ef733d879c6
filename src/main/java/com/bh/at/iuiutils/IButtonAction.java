package com.bh.at.iuiutils;

/**
 * action for button click
 *
 */
public interface IButtonAction extends IAction {

}
