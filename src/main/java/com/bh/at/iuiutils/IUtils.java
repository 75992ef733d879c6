package com.bh.at.iuiutils;

/**
 * Colour conversions, so colours read from CSS can be compared in one format.
 */
public interface IUtils {

	/**
	 * Converts the color to hexadecimal format
	 * @param cssColor color in CSS format
	 * @return the color in hexadecimal
	 */
	public String colorToHex(String cssColor);
	
	/**
	 * Converts the color to RGB format
	 * @param cssColor color in CSS format
	 * @return the color in RGB format
	 */
	public String colorToRGB(String cssColor);
	
	
	/**
	 * Converts the color to RGBA format
	 * @param cssColor color in CSS format
	 * @return the color in RGBA format
	 */
	public String colorToRGBA(String cssColor);

	
	/**
	 * Marker type for the entries returned by IBasePage.getLogs.
	 */
	public interface ILogEntry {
		
	}
}
