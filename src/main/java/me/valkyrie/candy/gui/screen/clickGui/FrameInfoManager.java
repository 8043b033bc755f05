package me.valkyrie.candy.gui.screen.clickGui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Remembers where each click-GUI frame (by title) was dragged to.
 */
public class FrameInfoManager {

	private Map<String, int[]> positions = new LinkedHashMap<String, int[]>();

	public void setPosition(String frame, int x, int y) {
		positions.put(frame, new int[] { x, y });
	}

	public int[] getPosition(String frame) {
		return positions.get(frame);
	}

	public Map<String, int[]> getPositions() {
		return positions;
	}
}
