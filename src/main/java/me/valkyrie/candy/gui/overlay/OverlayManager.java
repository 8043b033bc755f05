/*
 * Keeps an ordered list of overlays: add appends even when the overlay is already present, and
 * remove drops the first equal entry.
 */
package me.valkyrie.candy.gui.overlay;

import java.util.ArrayList;

public class OverlayManager {

	private ArrayList<CandyOverlay> overlays = new ArrayList<>();

	/**
	 * Returns the live list, so changes made by a caller alter this manager's contents.
	 */
	public ArrayList<CandyOverlay> getOverlays() {
		return this.overlays;
	}

	public void addOverlay(CandyOverlay overlay) {
		this.overlays.add(overlay);
	}

	public void removeOverlay(CandyOverlay overlay) {
		this.overlays.remove(overlay);
	}
}
