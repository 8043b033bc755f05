package me.valkyrie.candy.utils.render;

import java.awt.Color;

import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

/**
 * Drawing helpers for screens and world overlays, made of plain GL11 calls.
 */
public class RenderUtil {

	public static void setColor(Color color) {
		GL11.glColor4f(color.getRed() / 255F, color.getGreen() / 255F, color.getBlue() / 255F, color.getAlpha() / 255F);
	}

	public static void drawRect(int left, int top, int right, int bottom, Color color) {
		Gui.drawRect(left, top, right, bottom, color.getRGB());
	}

	/**
	 * Outline of the triangle through the three points, lineWidth pixels thick.
	 */
	public static void drawTri(double x1, double y1, double x2, double y2, double x3, double y3, double lineWidth, Color color) {
		start2D();
		setColor(color);
		GL11.glLineWidth((float) lineWidth);
		GL11.glBegin(GL11.GL_LINE_STRIP);
		GL11.glVertex2d(x1, y1);
		GL11.glVertex2d(x2, y2);
		GL11.glVertex2d(x3, y3);
		GL11.glEnd();
		stop2D();
	}

	public static void drawFilledCircle(double x, double y, double radius, Color color) {
		start2D();
		setColor(color);
		GL11.glBegin(GL11.GL_TRIANGLE_FAN);
		GL11.glVertex2d(x, y);
		for (int i = 0; i <= 36; i++) {
			double angle = Math.PI * 2 * i / 36;
			GL11.glVertex2d(x + Math.sin(angle) * radius, y + Math.cos(angle) * radius);
		}
		GL11.glEnd();
		stop2D();
	}

	private static void start2D() {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
	}

	private static void stop2D() {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1F, 1F, 1F, 1F);
	}

	/**
	 * Sets up for world-space lines: no texture, no depth test, blended. Pair with stopDrawing.
	 */
	public static void startDrawing() {
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glLineWidth(1.5F);
	}

	public static void stopDrawing() {
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glPopMatrix();
	}

	/**
	 * Edges of the box from (x1, y1, z1) to (x2, y2, z2).
	 */
	public static void drawCube(double x1, double y1, double z1, double x2, double y2, double z2) {
		double[][] corners = { { x1, y1, z1 }, { x2, y1, z1 }, { x2, y1, z2 }, { x1, y1, z2 } };
		GL11.glBegin(GL11.GL_LINES);
		for (int i = 0; i < 4; i++) {
			double[] a = corners[i], b = corners[(i + 1) % 4];
			// bottom edge, top edge, upright
			GL11.glVertex3d(a[0], y1, a[2]);
			GL11.glVertex3d(b[0], y1, b[2]);
			GL11.glVertex3d(a[0], y2, a[2]);
			GL11.glVertex3d(b[0], y2, b[2]);
			GL11.glVertex3d(a[0], y1, a[2]);
			GL11.glVertex3d(a[0], y2, a[2]);
		}
		GL11.glEnd();
	}

	/**
	 * Outlines the one-block box whose corner is at x, y, z (relative to the camera).
	 */
	public static void esp(double x, double y, double z, Color color) {
		startDrawing();
		setColor(color);
		drawCube(x, y, z, x + 1, y + 1, z + 1);
		stopDrawing();
	}
}
