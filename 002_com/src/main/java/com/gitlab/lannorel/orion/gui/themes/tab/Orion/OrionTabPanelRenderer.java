/*
 * Fills an opaque black backdrop behind a tab panel, sized by the panel's width and its part
 * count.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;

import net.minecraft.client.gui.Gui;

public class OrionTabPanelRenderer extends PartRenderer {

    public OrionTabPanelRenderer() {
        super(TabPanel.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabPanel object = (TabPanel) part;

        // 5 parts with a 9-pixel font give 55, so the backdrop spans y 3 to 60 and reaches one
        // pixel past the panel width.
        int height = object.getParts().size() * (me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);

        Gui.drawRect(- 2, 3, object.getSize() + 1, height + 5, new Color(0, 0, 0, 255).getRGB());
    }
}
