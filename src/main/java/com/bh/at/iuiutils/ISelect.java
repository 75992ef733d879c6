package com.bh.at.iuiutils;

import java.util.List;

/**
 * represents dropdown menu
 *
 */
public interface ISelect extends IElement {

	/**
	 * check if multiple selection is allowed
	 * @return boolean
	 */
	public boolean isMultiSelectAllowed();
	
	/**
	 * get the text of the first selected option
	 * @return String
	 */
	public String getFirstSelectedOptionText();
	
	/**
	 * get the value of the first selected option
	 * @return String
	 */
	public String getFirstSelectedOptionValue();
	
	/**
	 * get the texts of all selected options
	 * @return List<String>
	 */
	public List<String> allSelectedOptionsText();

	/**
	 * get the values of all selected options
	 * @return List<String>
	 */
	public List<String> allSelectedOptionsValue();

	/**
	 * get the texts of all options
	 * @return List<String>
	 */
	public List<String> getAllOptionsText();
	
	/**
	 * get the values of all options
	 * @return List<String>
	 */
	public List<String> getAllOptionsValue();
	
	/**
	 * select an option by its index
	 * @param index - int
	 * @return the ISelect instance
	 */
	public IElement selectByIndex(final int index);
	
	/**
	 * select an option by its value
	 * @param value - String
	 * @return the ISelect instance
	 */
	public IElement selectByValue(final String value);
	
	/**
	 * select an option by its visible text
	 * @param text - String
	 * @return the ISelect instance
	 */
	public IElement selectByVisibleText(final String text);

	/**
	 * deselect an option by its index
	 * @param index - int
	 * @return the ISelect instance
	 */
	public IElement deselectByIndex(final int index);

	/**
	 * deselect an option by its value
	 * @param value - String
	 * @return the ISelect instance
	 */
	public IElement deselectByValue(final String value);

	/**
	 * deselect an option by its visible text
	 * @param text - String
	 * @return the ISelect instance
	 */
	public IElement deselectByVisibleText(final String text);

	/**
	 * deselect all currently selected options  
	 * @return the ISelect instance
	 */
	public IElement deselectAll();

}
