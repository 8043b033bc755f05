/*
 * Draws the Stamina panel backdrop and a highlight that slides toward the selected entry instead
 * of jumping to it. onUpdate and renderComponent share the panels map, which holds one highlight y
 * per panel. Whichever method sees a panel first creates its entry at 0. onUpdate moves the stored
 * value toward the current part's y, and renderComponent draws at the stored value.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Stamina;

import java.awt.Color;
import java.util.HashMap;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPart;

import net.minecraft.client.gui.Gui;

public class StaminaTabPanelRenderer extends PartRenderer {

    /**
     * The map is keyed by panel object, so each panel keeps its own highlight position. Entries
     * are never removed.
     */
    private HashMap<TabPanel, Integer> panels = new HashMap<>();

    public StaminaTabPanelRenderer() {
        super(TabPanel.class);
    }

    @Override
    public void onUpdate(TabObject part) {
        TabPanel object = (TabPanel) part;
        TabPart current = null;

        if (!panels.containsKey(object))
            panels.put(object, 0);

        // If no part matches the current part, y stays 0 and the highlight drifts back to the top.
        int y = 0;
        int speed = 3;
        for (TabPart tabPart : object.getParts()) {
            if (tabPart == object.getCurrentPart()) {
                current = tabPart;
                y = tabPart.y;
            }
        }

        // move the stored highlight position towards the selected part, one pixel per step
        for (int i = 0; i <= speed; i++) {
            // The loop runs speed + 1 = 4 times, moving at most 4 pixels per update. For example,
            // from 0 toward a target of 10 it reaches 4, then 8, then 10. Once the values are
            // equal, neither branch fires.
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

        if (!panels.containsKey(object))
            panels.put(object, 0);


        // Each part is one font height plus 2 tall. With 5 parts and a 9-pixel font the height is
        // 55, so the backdrop runs from y 12 to 69.
        int height = object.getParts().size() * (TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2);
        Gui.drawRect(-1, 12, object.getSize() + 1, height + 14, new Color(0, 0, 0, 130).getRGB());

        // The highlight starts at the stored y and is one font height plus 1 tall. It follows the
        // animated value rather than the selected part's actual y.
        Gui.drawRect(0, panels.get(object), object.getSize(), panels.get(object) + TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 1
                , new Color(168,162,162 ,0 ).getRGB());

    }
}
