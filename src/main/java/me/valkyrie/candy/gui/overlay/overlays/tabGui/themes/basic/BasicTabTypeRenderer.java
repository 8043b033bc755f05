/*
 * Draws one category row of the tab menu. It works like the module renderer, with a highlight bar
 * and a "> " prefix on the current row, but its text is always white.
 */
package me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.basic;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class BasicTabTypeRenderer extends PartRenderer {

	public BasicTabTypeRenderer() {
		super(TabTypePart.class);
		
	}

	@Override
	public void renderComponent(TabObject part) {
		super.renderComponent(part);

		// The cast needs a TabTypePart, the class this renderer registered in its constructor.
		TabTypePart object = (TabTypePart) part;

		if (object.isCurrent()) {
			Gui.drawRect(0, 0, object.getParent().getSize(), Minecraft.getMinecraft().fontRendererObj.FONT_HEIGHT + 2,
					new Color(170, 27, 181).darker().getRGB());
		}

		String s = object.getText();

		if (object.isCurrent()) {
			s = "> " + s;
		}

		Minecraft.getMinecraft().fontRendererObj.drawStringWithShadow(s, 1, 2, Color.WHITE.getRGB());
	}

}
