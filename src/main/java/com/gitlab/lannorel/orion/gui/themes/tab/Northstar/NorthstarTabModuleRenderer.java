/*
 * Draws one module row of the tab GUI as shadowed text through the current theme's font renderer.
 * The selected row is indented, and the text is light grey (200, 200, 200) instead of white when
 * getHack().getState() is false.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Northstar;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;

public class NorthstarTabModuleRenderer extends PartRenderer {
    public NorthstarTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabModulePart object = (TabModulePart) part;
        int x = 3;
        // The selected row starts at x 5 instead of 3, which shifts its label two pixels right.
        if (object.isCurrent()) x += 2;
        String s = object.getText();


        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(s, x, 2, object.getHack().getState() ? Color.WHITE.getRGB() : new Color(200, 200, 200).getRGB());
    }
}
