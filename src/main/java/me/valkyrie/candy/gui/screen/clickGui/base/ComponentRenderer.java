package me.valkyrie.candy.gui.screen.clickGui.base;

import me.valkyrie.candy.gui.screen.clickGui.Theme;

/**
 * Draws one kind of component for a theme; doInteractions handles clicks on parts only the
 * renderer knows about (e.g. frame header buttons).
 */
public class ComponentRenderer {

	protected ComponentType type;
	protected Theme theme;

	public ComponentRenderer(ComponentType type, Theme theme) {
		this.type = type;
		this.theme = theme;
	}

	public void drawComponent(Component c, int mouseX, int mouseY) {
	}

	public void doInteractions(Component c, int mouseX, int mouseY) {
	}

	public ComponentType getType() {
		return type;
	}
}
