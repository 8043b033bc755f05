package me.valkyrie.candy.gui;

import com.gitlab.lannorel.orion.Orion;

import me.valkyrie.candy.gui.screen.CandyScreen;
import me.valkyrie.candy.gui.screen.clickGui.parts.Frame;

/**
 * In-game layer that keeps showing the click-GUI frames the user pinned.
 */
public class IngameScreen extends CandyScreen {

	@Override
	public void render() {
		if (Orion.getOrion().getClickGui() == null) {
			return;
		}
		for (Frame frame : Orion.getOrion().getClickGui().getFrames()) {
			if (frame.isPinned()) {
				frame.render(mouse[0], mouse[1]);
			}
		}
	}
}
