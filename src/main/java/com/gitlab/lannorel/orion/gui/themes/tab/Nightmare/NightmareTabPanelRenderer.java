/*
 * Fills a near-opaque black backdrop behind a tab panel, with the width taken from the panel and
 * the height from its part count.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Nightmare;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;

import net.minecraft.client.gui.Gui;

public class NightmareTabPanelRenderer extends PartRenderer {

    public NightmareTabPanelRenderer() {
        super(TabPanel.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabPanel object = (TabPanel) part;

        // With 5 parts and a 9-pixel font the height is 5 times 11, or 55, so the backdrop runs
        // from y -1 to 56.
        int height = object.getParts().size() * (me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);

        Gui.drawRect(-1, -1, object.getSize() + 0, height + 1, new Color(0, 0, 0, 195).getRGB());
    }
}
