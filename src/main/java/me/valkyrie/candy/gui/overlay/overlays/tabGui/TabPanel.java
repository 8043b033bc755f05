/*
 * Lays out and draws one column of the tab menu and holds which of its entries is selected. Player
 * updates pass the panel and each part to the theme, and rendering moves the GL origin to the
 * column's spot before the theme draws each piece.
 */
package me.valkyrie.candy.gui.overlay.overlays.tabGui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;

import net.minecraft.client.renderer.GlStateManager;

public class TabPanel extends TabObject {

	private int index;

	private TabPart currentPart;

	/**
	 * Entries in display order; getParts returns this live list, which TabPart uses to move the
	 * selection.
	 */
	private List<TabPart> parts = new ArrayList<>();

	public TabPanel(final int index) {
		this.index = index;
		EventSystem.register(this);
	}

	public int getIndex() {
		return this.index;
	}

	public List<TabPart> getParts() {
		return this.parts;
	}

	/**
	 * Gives the theme an update call for the panel first and then for each part in order.
	 */
	@EventListener
	public void onPlayerUpdate(final EventPlayerUpdate event) {
		TabGuiOverlay.getTabGui().theme.updatePart(this);
		for (TabPart part : this.parts) {
			TabGuiOverlay.getTabGui().theme.updatePart(part);
		}
	}

	public void onRender() {
		// An empty panel draws nothing, not even its own frame.
		if (parts.size() < 1) {
			return;
		}
		// Sort a copy of the panels so that higher indices come first; the tab gui walks the list itself
		List<TabPanel> panels = new ArrayList<>(TabGuiOverlay.getTabGui().panels);
		Collections.sort(panels, new Comparator<TabPanel>() {
			@Override
			public int compare(TabPanel a, TabPanel b) {
				return a.index == b.index ? a.index : (a.index < b.index ? 1 : (a.index > b.index ? -1 : 0));
			}
		});
		int x = 3;
		int height = this.parts.size() * (TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);
		int initialHeight = 20;
		int yCount = 20;
		// The column starts 3 pixels in and moves right by the width plus 4 of each panel with a
		// lower index. For example, a panel 0 that is 50 wide puts panel 1 at x = 57.
		for (TabPanel panel : panels) {
			if (panel.getIndex() < this.index) {
				x += panel.getSize() + 4;
			}
		}
		// The panel frame is drawn with the origin at (x, 20), and the shift is undone straight
		// after so later drawing starts from the same origin.
		this.translate(x, yCount, true);
		TabGuiOverlay.getTabGui().theme.renderPart(this);
		this.translate(x, yCount, false);
		for (TabPart part : this.parts) {
			this.translate(x, yCount, true);
			part.setCurrent((this.currentPart == part));
			// y is the part's offset below the panel top: 0 for the first part, then font height
			// plus 2 for each part above it. With a font height of 9, the third part gets y = 22.
			part.y = yCount - initialHeight;
			TabGuiOverlay.getTabGui().theme.renderPart(part);
			this.translate(x, yCount, false);
			yCount += TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2;
		}
	}

	/**
	 * Shifts the GL origin by (x, y) when original is true and by (-x, -y) when false, so paired
	 * calls cancel out.
	 */
	public void translate(int x, int y, boolean original) {
		int m = original ? 1 : -1;
		GlStateManager.translate(m * x, m * y, 0);
	}

	public TabPart getCurrentPart() {
		return this.currentPart;
	}

	public void setCurrentPart(final TabPart part) {
		this.currentPart = part;
	}

	public void onKeyPress(int key) {
		this.currentPart.onKey(key);
	}

	/**
	 * The first part added becomes the selection.
	 */
	public void addPart(final TabPart part) {
		this.parts.add(part);
		if (this.currentPart == null) {
			this.currentPart = part;
		}
	}

	/**
	 * Width is the widest entry text with three spaces added, or 0 when there are no parts.
	 */
	public int getSize() {
		int width = 0;
		for (TabPart part : parts) {
			if (TabGuiOverlay.getTabGui().theme.getFontRenderer().getStringWidth(part.getText() + "   ") > width) {
				width = TabGuiOverlay.getTabGui().theme.getFontRenderer().getStringWidth(part.getText() + "   ");
			}
		}
		return width;
	}

}
