/*
 * Draws a category row's label in white with shadow at x 3, y 2, using the font of the theme that
 * TabGuiOverlay's tab GUI holds. The selected row gets no indent or colour change.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Simple;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;

public class SimpleTabTypeRenderer extends PartRenderer {
    public SimpleTabTypeRenderer() {
        super(TabTypePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabTypePart object = (TabTypePart) part;
        int x = 3;
        String s = object.getText();

        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(s, x, 2, Color.WHITE.getRGB());
    }
}
