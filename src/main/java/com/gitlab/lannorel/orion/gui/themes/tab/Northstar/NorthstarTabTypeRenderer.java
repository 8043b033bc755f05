/*
 * Draws a category row label in white with shadow at y 2, and moves the selected row from x 3 to x
 * 5. Unlike the module row, its colour never depends on any state.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Northstar;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;

public class NorthstarTabTypeRenderer extends PartRenderer {
    public NorthstarTabTypeRenderer() {
        super(TabTypePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabTypePart object = (TabTypePart) part;
        int x = 3;
        if (object.isCurrent()) x += 2;
        String s = object.getText();

        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(s, x, 2, Color.WHITE.getRGB());
    }
}
