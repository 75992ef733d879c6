package com.bh.at.iuiutils;

/**
 * holder of plain data structures used by the elements
 */
public class Struct {

	/**
	 * the position and size of an element
	 */
	public static class Rectangle {
		public int x;
		public int y;
		public int width;
		public int height;

		/**
		 * @param x the x coordinate of the top left corner
		 * @param y the y coordinate of the top left corner
		 * @param width the width of the element
		 * @param height the height of the element
		 */
		public Rectangle(int x, int y, int width, int height) {
			// Stored as given with no check, so zero or negative width and height are kept.
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
	}
}
