package com.bh.at.iuiutils;

/**
 * iFrame interface 
 */
public interface IFrame extends IElement {

	/**
	 * make the current element frame
	 * @param parentFrame the parentFrame containig this frame 
	 * @return the <code>IFrame</code> instance
	 */
	public IFrame setAsCurrent(IFrame parentFrame);
}
