/*
 * Draws the SuicidalRKT panel background as two filled rectangles. Their height is one font height
 * plus 2 per part.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.SuicidalRKT;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;

import net.minecraft.client.gui.Gui;

public class SuicidalRKTTabPanelRenderer extends PartRenderer {
    public SuicidalRKTTabPanelRenderer() {
        super(TabPanel.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabPanel object = (TabPanel) part;

        int height = object.getParts().size() * (TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);
        // The darker rectangle is drawn first and offset right and down. The rectangle drawn over
        // it leaves a strip showing on the right and bottom, like a drop shadow.
        Gui.drawRect(2, 3, object.getSize() + 4, height + 4, new Color(33, 34, 28, 255).getRGB());
        Gui.drawRect(-1, -1, object.getSize() + 1, height + 0, new Color(32, 49, 63, 255).getRGB());
    }
}
