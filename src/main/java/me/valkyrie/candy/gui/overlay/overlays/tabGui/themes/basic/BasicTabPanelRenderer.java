/*
 * Draws the translucent dark backdrop behind a tab panel, sized to hold every part as one text
 * row.
 */
package me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.basic;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class BasicTabPanelRenderer extends PartRenderer {

	public BasicTabPanelRenderer() {
		super(TabPanel.class);
	}

	@Override
	public void renderComponent(TabObject part) {
		super.renderComponent(part);

		TabPanel object = (TabPanel) part;

		// Example: 5 parts with FONT_HEIGHT 9 give 5 * 11 = 55. The rectangle then spans
		// -1..size+1 and -1..56, a one-pixel margin all round.
		int height = object.getParts().size() * (Minecraft.getMinecraft().fontRendererObj.FONT_HEIGHT + 2);
		Gui.drawRect(-1, -1, object.getSize() + 1, height + 1, new Color(30, 30, 30, 200).getRGB());
	}

}
