/*
 * Inherits the RenderUtil helpers and adds empty draw and interaction hooks that do nothing unless
 * a subclass overrides them.
 */
package me.valkyrie.candy.gui.screen.part;

import me.valkyrie.candy.utils.render.RenderUtil;

public class PartRenderer extends RenderUtil {
	public void draw(Part folder) {

	}
	public void doInteractions(int mouseX, int mouseY, int button, Part Part) {
		
	}
}
