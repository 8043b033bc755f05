/*
 * Draws a tab panel as a dark translucent backdrop with a blue highlight bar that slides toward
 * the selected row. onUpdate moves each panel's bar offset stored in the panels map, and
 * renderComponent draws the bar at that offset, so the map is the state the two methods share.
 * Either method seeds a panel it has not seen at offset 0.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Northstar;

import java.awt.Color;
import java.util.HashMap;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPart;

import net.minecraft.client.gui.Gui;

public class NorthstarTabPanelRenderer extends PartRenderer {
    private HashMap<TabPanel, Integer> panels = new HashMap<>();

    public NorthstarTabPanelRenderer() {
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
                // If no part matches the current part, y stays 0 and the bar drifts back to the
                // top.
                y = tabPart.y;
            }
        }

        // slide the highlight toward the selected part, one pixel per step
        for (int i = 0; i <= speed; i++) {
            // The loop runs speed + 1 = 4 times, so the bar moves up to 4 pixels per update; going
            // from 0 toward y 12, it reads 4, 8, 12 and then holds.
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

        // Each row is font height plus 2 pixels, so 5 parts with 9-pixel text give a 55-pixel
        // backdrop.
        int height = object.getParts().size() * (TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);

        Gui.drawRect(0, 0, object.getSize(), height, new Color(10, 10, 10, 230).getRGB());
        Gui.drawRect(0, panels.get(object), object.getSize(), panels.get(object) + TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, new Color(14, 117, 187).getRGB());
    }
}
