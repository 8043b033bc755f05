/* Stand-in for LWJGL 2 (renderer and input device), which cannot be had here: only the members this project calls. Drawing draws nothing; the shapes begun are kept. */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final int GL_LINES = 0x1, GL_LINE_STRIP = 0x3, GL_TRIANGLE_FAN = 0x6, GL_DEPTH_TEST = 0xB71, GL_BLEND = 0xBE2, GL_TEXTURE_2D = 0xDE1;
	/** Each shape begun since the host last cleared this, with its 3D vertices, so that what is drawn in the world can be read. */
	public static final List<List<double[]>> shapes = new ArrayList<>();

	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
	public static void glBegin(int mode) { shapes.add(new ArrayList<>()); }
	public static void glEnd() {}
	public static void glColor4f(float r, float g, float b, float a) {}
	public static void glLineWidth(float width) {}
	public static void glVertex2d(double x, double y) {}
	public static void glVertex3d(double x, double y, double z) { shapes.get(shapes.size() - 1).add(new double[] { x, y, z }); }
}
