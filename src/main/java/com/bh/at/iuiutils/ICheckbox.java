package com.bh.at.iuiutils;

/**
 *represents a check box
 */
public interface ICheckbox extends IElement {

	/**
	 * 
	 * @return true if application selected check box
	 */
	public boolean isChecked();
	
	/**
	 * uncheck the check box
	 * @return the check box instance
	 */
	public ICheckbox uncheck();
	
	/**
	 * check the check box
	 * @return the check box instance
	 */
	public ICheckbox check();
}
