/*
 * Paints a translucent black backdrop behind a whole tab panel, sized from the panel's width and
 * its number of parts.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Lynx;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;

import net.minecraft.client.gui.Gui;

public class LynxTabPanelRenderer extends PartRenderer {

    public LynxTabPanelRenderer() {
        super(TabPanel.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabPanel object = (TabPanel) part;

        // Each part adds one font height plus 2, so 5 parts with a 9-pixel font give 55, and the
        // backdrop ends at y 51.
        int height = object.getParts().size() * (me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);

        Gui.drawRect(-3, -5, object.getSize() + 0, height - 4, new Color(0, 0, 0, 180).getRGB());
    }
}
