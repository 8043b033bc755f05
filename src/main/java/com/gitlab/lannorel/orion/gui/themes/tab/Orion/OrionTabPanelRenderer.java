/*
 * Draws a tab panel as a translucent grey backdrop with a highlight bar coloured by
 * Orion.getColor, which OrionTabTheme sets on each PRE player update. onUpdate eases each panel's
 * stored offset toward the selected row's y, and renderComponent draws the bar at that offset.
 * Either method starts an unseen panel at 0.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Orion;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;
import java.util.HashMap;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPart;

import net.minecraft.client.gui.Gui;

public class OrionTabPanelRenderer extends PartRenderer {
    private HashMap<TabPanel, Integer> panels = new HashMap<>();

    public OrionTabPanelRenderer() {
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
                y = tabPart.y;
            }
        }

        // slide the highlight toward the selected part, one pixel per step
        for (int i = 0; i <= speed; i++) {
            // There are up to four one-pixel steps per update, so a gap of 2 closes in the first
            // two passes and the remaining passes change nothing.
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

        // The backdrop extends one pixel past each edge, which frames the panel; for size 80 it
        // spans x -1 to 81.
        Gui.drawRect(-1, -1, object.getSize()+1, height+1, new Color(30, 30, 30, 200).getRGB());
        Gui.drawRect(0, panels.get(object), object.getSize(), panels.get(object) + TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, Orion.getColor().getRGB());
    }
}
