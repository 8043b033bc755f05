/*
 * Base renderer for one class of tab object.
 */
package me.valkyrie.candy.gui.overlay.overlays.tabGui;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;

public class PartRenderer {

	/**
	 * The theme sends objects here only when their runtime class equals this exactly, so
	 * subclasses of it do not match.
	 */
	private Class partClass;

	public PartRenderer(final Class partClass) {
		this.partClass = partClass;
	}

	public Class getPartClass() {
		return partClass;
	}

	/**
	 * Reads the theme of the menu held by the tab overlay, so that overlay must be built first.
	 */
	public TabTheme getTheme() {
		return TabGuiOverlay.getTabGui().theme;
	}

	/**
	 * Empty hook called on player updates.
	 */
	public void onUpdate(TabObject part) {

	}

	/**
	 * Empty hook called while the menu renders.
	 */
	public void renderComponent(TabObject part) {

	}
}
