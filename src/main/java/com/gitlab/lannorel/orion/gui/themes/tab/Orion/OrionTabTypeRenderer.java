package com.gitlab.lannorel.orion.gui.themes.tab.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;

/**
 * Draws a category row in white at x 1, with no selection indent.
 */
public class OrionTabTypeRenderer extends PartRenderer {
    public OrionTabTypeRenderer() {
        super(TabTypePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabTypePart object = (TabTypePart) part;
        String s = object.getText();

        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(s, 1, 2, Color.WHITE.getRGB());
    }
}
