/*
 * Draws one category row: a dark blue bar behind the current row, then its text in white with a
 * shadow at (1, 1), inside the bar's top-left corner.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Nightmare;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;

import net.minecraft.client.gui.Gui;

public class NightmareTabTypeRenderer extends PartRenderer {

    public NightmareTabTypeRenderer() {
        super(TabTypePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabTypePart object = (TabTypePart) part;

        if(object.isCurrent()) {
            // The bar's bottom is font height plus 2, giving 12 pixels from y -1 when the font is
            // 9 pixels high.
            Gui.drawRect(-1, -1, object.getParent().getSize() + 0, me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, new Color(41, 69, 100).getRGB());

        }

        String text = object.getText();

        me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(text, 1, 1, Color.WHITE.getRGB());
    }
}
