package me.valkyrie.candy.gui.screen.clickGui;

import cfont.MinecraftFontRenderer;

import java.util.HashMap;

import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;

public class Theme {

	public MinecraftFontRenderer fontRenderer;

	private String name;
	// Height of a frame's title bar: the part that drags the frame and shows when it is minimized.
	private int frameBoxHeight = 16;
	private HashMap<ComponentType, ComponentRenderer> renderers = new HashMap<ComponentType, ComponentRenderer>();

	public Theme(String name) {
		this.name = name;
	}

	public void addRenderer(ComponentType type, ComponentRenderer renderer) {
		renderers.put(type, renderer);
	}

	public ComponentRenderer getRenderer(ComponentType type) {
		return renderers.get(type);
	}

	public String getName() {
		return name;
	}

	public int getFrameBoxHeight() {
		return frameBoxHeight;
	}

	public void setFrameBoxHeight(int frameBoxHeight) {
		this.frameBoxHeight = frameBoxHeight;
	}
}
