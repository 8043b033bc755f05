/*
 * Draws a tab panel as two black translucent strips with a highlight bar between them, coloured by
 * Orion.getColor. onUpdate eases each panel's bar offset, stored in the panels map, toward the
 * selected row's y by at most four pixels per update. renderComponent splits the backdrop around
 * that offset so the dark fill is not drawn under the bar.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Simple;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;
import java.util.HashMap;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPart;

import net.minecraft.client.gui.Gui;

public class SimpleTabPanelRenderer extends PartRenderer {
    private HashMap<TabPanel, Integer> panels = new HashMap<>();

    public SimpleTabPanelRenderer() {
        super(TabPanel.class);
    }

    @Override
    public void onUpdate(TabObject part) {
        TabPanel object = (TabPanel) part;
        TabPart current = null;
        if (!panels.containsKey(object)) {
            panels.put(object, 0);
        }

        int y = 0;
        int speed = 3;
        for (TabPart tabPart : object.getParts()) {
            if (tabPart == object.getCurrentPart()) {
                current = tabPart;
                // y stays 0 when no part is current, which sends the bar back to the top.
                y = tabPart.y;
            }
        }

        // slide the highlight toward the selected part, one pixel per step
        for (int i = 0; i <= speed; i++) {
            // speed 3 gives four passes; from offset 20 toward 10, the bar reads 16, then 12, then
            // 10 on the third update.
            if (panels.get(object) > y) {
                panels.put(object, panels.get(object) - 1);
            }
            if (panels.get(object) < y) {
                panels.put(object, panels.get(object) + 1);
            }
        }

    }



    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabPanel object = (TabPanel) part;

        if (!panels.containsKey(object)) {
            panels.put(object, 0);
        }

        int height = object.getParts().size() * (TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);

        // The upper strip runs from 0 down to the bar's top, so at offset 0 it has no height.
        Gui.drawRect(0, 0, object.getSize(), panels.get(object), new Color(0, 0, 0, 170).getRGB());
        // The lower strip starts below the bar and runs to the full height; with 9-pixel text, 4
        // parts and offset 11, it spans 22 to 44.
        Gui.drawRect(0, panels.get(object) + TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, object.getSize(), height, new Color(0, 0, 0, 170).getRGB());
        Gui.drawRect(0, panels.get(object), object.getSize(), panels.get(object) + TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, Orion.getColor().getRGB());
    }
}
