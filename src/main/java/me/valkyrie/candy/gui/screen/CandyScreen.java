/*
 * A base screen whose init, resize, update, render and mouse hooks are all empty, for subclasses
 * to override. It also keeps a list of parts that callers add and remove. Width and height are
 * half the display size, read once when the object is built.
 */
package me.valkyrie.candy.gui.screen;

import java.util.ArrayList;

import me.valkyrie.candy.gui.screen.part.Part;
import me.valkyrie.candy.utils.Wrapper;
import me.valkyrie.candy.utils.render.RenderUtil;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.Display;

public class CandyScreen extends RenderUtil {

	public int width = Display.getWidth() / 2;
	public int height = Display.getHeight() / 2;

	public int[] mouse = new int[2];

	private ArrayList<Part> parts = new ArrayList<Part>();

	public Minecraft mc = Wrapper.getMinecraft();

	public void init() {

	}

	public void onResize() {

	}

	public void onUpdate() {

	}

	public void render() {

	}

	public void onMouseRelease(int x, int y) {

	}

	public void onMouseScroll(int ammount) {

	}

	public void onMouseClick(int x, int y, int button) {

	}

	public void onMouseUpdate(int x, int y) {

	}

	public ArrayList<Part> getParts() {
		return parts;
	}

	public void addPart(Part part) {
		parts.add(part);
	}

	public void removePart(Part part) {
		parts.remove(part);
	}

}
