/* Stand-in for LWJGL 2 (renderer and input device), which cannot be had here: only the members this project calls. */
package org.lwjgl.opengl;

public class Display {
	public static int width = 854, height = 480;

	public static int getWidth() { return width; }
	public static int getHeight() { return height; }
}
