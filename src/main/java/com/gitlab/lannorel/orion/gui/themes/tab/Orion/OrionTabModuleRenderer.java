package com.gitlab.lannorel.orion.gui.themes.tab.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;

/**
 * Draws a module row at a fixed x of 1 with no selection indent. White means on, grey (200) means
 * off.
 */
public class OrionTabModuleRenderer extends PartRenderer {
    public OrionTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabModulePart object = (TabModulePart) part;
        String s = object.getText();

        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(s, 1, 2, object.getHack().getState() ? Color.WHITE.getRGB() : new Color(200, 200, 200).getRGB());
    }
}
