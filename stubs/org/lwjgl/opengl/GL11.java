package org.lwjgl.opengl;

/* Stand-in for LWJGL 2 (renderer and input device), which cannot be had here: only the members this project calls. */

public class GL11 {
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
}
