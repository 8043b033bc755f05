/*
 * Wraps one tab menu as an overlay whose render step draws it. The menu sits in a static field so
 * other tab code can reach it through getTabGui, and each new overlay replaces it.
 */
package me.valkyrie.candy.gui.overlay.overlays;

import me.valkyrie.candy.gui.overlay.CandyOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabGui;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;

public class TabGuiOverlay extends CandyOverlay {

	private static TabGui gui;

	public TabGuiOverlay(TabTheme theme) {
		gui = new TabGui(theme);
	}

	public static TabGui getTabGui() {
		return gui;
	}

	@Override
	public void render() {
		gui.onRender();
	}
}
