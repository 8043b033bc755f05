package com.gitlab.lannorel.orion.gui.themes.tab.v;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;

import net.minecraft.client.gui.Gui;

/**
 * Translucent black backdrop behind a panel, one font height plus 2 per row.
 */
public class vTabPanelRenderer extends PartRenderer {

    public vTabPanelRenderer() {
        super(TabPanel.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabPanel object = (TabPanel) part;

        int height = object.getParts().size() * (TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);

        Gui.drawRect(-3, -5, object.getSize(), height - 4, new Color(0, 0, 0, 150).getRGB());
    }
}
