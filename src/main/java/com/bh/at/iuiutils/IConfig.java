package com.bh.at.iuiutils;

import com.bh.icommonbaseutils.IJSONO;

/**
 * creates config for the element 
 *
 */
public interface IConfig {

	/**
	 * get the element locator used to define the element to be returned by <code>UIDriver</code>
	 * @return an array to be used by <code>uiDriver.getElement</code> method
	 */
	public String[] getLocator();	
		
	
	/**
	 * set a configuration to an element extension property
	 * @param iJSONObject the configurations object
	 * @return the Config object 
	 */
	public IConfig setConfigEx(IJSONO iJSONObject);
	
	/**
	 * configuration creator
	 */
	public interface IConfigCreator {
		
		/**
		 * Create <code>IConfig</code> for the <code>IBasePage</code>'s elements 
		 * 
		 * @param iJSONObject the JSON object containing the configurations 
		 * @param baseApp the application that the elements should be created for
		 * @return the created Config object
		 */
		IConfig createConfig(IJSONO iJSONObject, IBasePage baseApp);
		
		/**
		 * Create <code>IConfig</code> for the <code>baseElement</code> elements when iFrame is NOT defined
		 * 
		 * @param iJSONObject the JSON object containing the configurations 
		 * @param baseElement the element that the elements should be created for
		 * @return the created Config object
		 */
		IConfig createConfig(IJSONO iJSONObject, IElement baseElement);
		
		/**
		 * Create <code>IConfig</code> for the <code>baseElement</code> elements when iFrame IS defined
		 * @param iJSONObject the JSON object containing the configurations 
		 * @param baseElement the element that the elements should be created for
		 * @param frame the element that should be used as iFrame
		 * @return the created Config object
		 */
		IConfig createConfig(IJSONO iJSONObject, IElement baseElement, IFrame frame);
	}
	
	
		
}
