/*
 * Base menu entry holding its text, its panel and a selection flag. Its onKey moves the selection
 * within the parent panel and closes deeper panels, and subclasses extend onTap or onKey.
 */
package me.valkyrie.candy.gui.overlay.overlays.tabGui;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;

import org.lwjgl.input.Keyboard;

/**
 * this is the class users should extend the most unless they want custom objects
 */
public class TabPart extends TabObject {

	private String text;

	/**
	 * Set by TabPanel.onRender to this entry's vertical offset within its panel.
	 */
	public int y = 0;

	private TabPanel parent;

	/**
	 * Refreshed by each render from whether this is the panel's current part.
	 */
	private boolean current = false;

	public TabPart(final TabPanel parent, final String text) {
		this.text = text;
		this.parent = parent;
	}

	public boolean isCurrent() {
		return this.current;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public void setCurrent(final boolean current) {
		this.current = current;
	}

	public TabPanel getParent() {
		return this.parent;
	}

	public void onTap() {

	}

	/**
	 * Up/down move the selection, enter taps the current part, left closes this panel and those above it.
	 */
	public void onKey(int key) {
		// The position comes from the panel's current part, not from this object, and the result
		// is written back as the panel's current part.
		int partIndex = this.parent.getParts().indexOf(this.parent.getCurrentPart());
		// Up stops at 0 and down stops at the last entry. For example, with 3 parts, pressing down
		// at index 2 stays at 2.
		if (key == Keyboard.KEY_UP) {
			if (--partIndex < 0) {
				partIndex = 0;
			}
		} else if (key == Keyboard.KEY_DOWN) {
			++partIndex;
			if (partIndex > this.parent.getParts().size() - 1) {
				partIndex = this.parent.getParts().size() - 1;
			}
		} else if (key == Keyboard.KEY_RETURN) {
			this.parent.getCurrentPart().onTap();
		}
		this.parent.setCurrentPart(this.parent.getParts().get(partIndex));
		// Left on a panel with index 1 removes every panel with index 1 or higher and makes panel
		// 0 current. Panel 0 never closes.
		if (key == Keyboard.KEY_LEFT && this.parent.getIndex() > 0) {
			TabGuiOverlay.getTabGui().panels.removeIf(panel -> panel.getIndex() > this.parent.getIndex() - 1);
			TabGuiOverlay.getTabGui().currentPanel = TabGuiOverlay.getTabGui().getPanelByIndex(this.parent.getIndex() - 1);
		}
	}

	public String getText() {
		return this.text;
	}
}
