/*
 * Draws one category row with its text centred across the parent's width, over a grey bar when the
 * row is current.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;
import me.valkyrie.candy.utils.Wrapper;

import net.minecraft.client.gui.Gui;

public class OrionTabTypeRenderer extends PartRenderer {

    public OrionTabTypeRenderer() {
        super(TabTypePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabTypePart object = (TabTypePart) part;

        if(object.isCurrent()) {
            Gui.drawRect(-1, 4, object.getParent().getSize() + 0, me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 6, new Color(83, 83, 81).getRGB());
        }

        // The x position is half the parent size minus half the text width, using integer
        // division: a size of 80 and a width of 30 give x 25.
        me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().drawString(object.getText(), object.getParent().getSize() / 2 - Wrapper.getFontRenderer().getStringWidth(object.getText()) / 2, 5, Color.WHITE.getRGB());
    }
}
