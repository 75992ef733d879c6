/*
 * Page contract that adds backward navigation, returned as IMobilePage for chaining.
 */
package com.bh.at.iuiutils;

public interface IMobilePage extends IBasePage {
	public IMobilePage navigateBack();
}
