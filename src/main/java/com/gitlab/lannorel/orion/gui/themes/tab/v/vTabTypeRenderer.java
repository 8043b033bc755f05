package com.gitlab.lannorel.orion.gui.themes.tab.v;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;

import net.minecraft.client.gui.Gui;

/**
 * Category row: a cyan bar behind the current row, which is also shifted 2 px right.
 */
public class vTabTypeRenderer extends PartRenderer {

    public vTabTypeRenderer() {
        super(TabTypePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabTypePart object = (TabTypePart) part;

        if (object.isCurrent()) {
            Gui.drawRect(-3, -5, object.getParent().getSize(), TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() - 2, new Color(30, 174, 206).getRGB());
        }

        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(object.getText(), object.isCurrent() ? 1 : -1, -3, Color.WHITE.getRGB());
    }
}
