/*
 * Builds and drives the tab menu. The constructor makes panel 0 with one category entry per module
 * type, and more panels are stacked on by index. Key presses go only to currentPanel, and
 * rendering walks every panel so that deeper ones appear beside the main one.
 */
package me.valkyrie.candy.gui.overlay.overlays.tabGui;

import java.util.ArrayList;
import java.util.Iterator;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.other.EventKeyPress;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.module.ModType;

public class TabGui {

	public TabPanel currentPanel;

	public ArrayList<TabPanel> panels = new ArrayList<>();

	public TabTheme theme;

	public TabGui(final TabTheme theme) {
		this.theme = theme;
		// Registers for events so that onKeyPress gets key events.
		EventSystem.register(this);
		TabPanel mainPanel = new TabPanel(0);
		for (ModType type : ModType.values()) {
			if (type != ModType.UNLISTED) {
				// The label is the type name in lower case with its first letter raised, so a name
				// such as ABC becomes Abc.
				TabTypePart typePart = new TabTypePart(mainPanel, Character.toString(type.toString().toLowerCase().charAt(0)).toUpperCase() + type.toString().toLowerCase().substring(1), type);
				mainPanel.addPart(typePart);
			}
		}
		addPanel(mainPanel);
	}

	/**
	 * Returns the first panel with that index, or null when none has it.
	 */
	public TabPanel getPanelByIndex(int index) {
		for (TabPanel panel : panels) {
			if (panel.getIndex() == index)
				return panel;
		}
		return null;
	}

	/**
	 * The current panel becomes the one with the highest index. Only a strictly higher index
	 * replaces the new panel, so on a tie the panel just added wins.
	 */
	public void addPanel(TabPanel panel) {
		panels.add(panel);
		if (currentPanel == null) {
			currentPanel = panel;
		}
		TabPanel greatest = panel;
		for (TabPanel p : panels) {
			if (p.getIndex() > greatest.getIndex()) {
				greatest = p;
			}
		}
		currentPanel = greatest;
	}

	public void onRender() {
		for (int i = 0; i < panels.size(); i++) {
			final TabPanel panel = panels.get(i);
			panel.onRender();
		}
	}

	@EventListener
	public void onKeyPress(EventKeyPress event) {
		currentPanel.onKeyPress(event.getKey());
	}
}
