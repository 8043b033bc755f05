/*
 * Draws the atom panel background as one translucent black rectangle sized to the panel's parts.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.atom;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;

import net.minecraft.client.gui.Gui;

public class atomTabPanelRenderer extends PartRenderer {

    public atomTabPanelRenderer() {
        super(TabPanel.class);
    }

    @Override

    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabPanel object = (TabPanel) part;

        // Each part is one font height plus 2 tall. With 6 parts and a 9-pixel font that gives 66.
        // The rectangle extends one pixel past the left and right edges and one pixel below that
        // height.
        int height = object.getParts().size() * (TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);
        Gui.drawRect(
                -1,
                0,
                object.getSize() + 1,
                height + 1,
                new Color(0, 0, 0, 200).getRGB()
        );
    }
}
