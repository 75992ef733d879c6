package com.bh.at.iuiutils;

/**
 * Interface to create <code>UIDriverElementObject</code> 
 * 
 * @param <obj> the UIDriverElement object type to be created
 */
@FunctionalInterface
public interface IFGetObjects<obj extends IElement> {

	/**
	 * creates the object 
     *
	 * @param config the Config object used to retrieve the UIDriverElement object
	 * @return the requested UIDriverElement object
	 */
	public obj create(IConfig config);
}
