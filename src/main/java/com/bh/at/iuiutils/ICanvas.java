package com.bh.at.iuiutils;

/**
 *  represents a canvas element 
 *  &#60;canvas&#62; ... &#60;/canvas&#62; 
 */
public interface ICanvas extends IElement {
	
	/**
	 * set the canvas boundary 
	 * @param minX the min X coordinate  
	 * @param minY the min Y coordinate  
	 * @param maxX the max X coordinate  
	 * @param maxY the max Y coordinate  
	 * @return true if the canvas boundary boundary specified 
	 */
	public boolean setWorldExtent(double minX, double minY, double maxX, double maxY);
	
	/**
	 * perform a click on the canvas using the defined world extent
	 * @param x the x coordinate where the click to be performed
	 * @param y the y coordinate where the click to be performed
	 * @return true if the click is performed ; false if not performed 
	 */
	public boolean clickWorld(double x, double y);
	
	/**
	 * get a PNG image for the current canvas image state
	 * @return the image as an array of bytes
	 */
	public byte[] getPNG();
}
