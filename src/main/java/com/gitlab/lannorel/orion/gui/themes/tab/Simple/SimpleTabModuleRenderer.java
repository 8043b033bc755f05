/*
 * Draws a module row's text with shadow at a fixed x of 3 and y of 2. The text is white when
 * getHack().getState() is true and light grey (200, 200, 200) otherwise, and the selected row is
 * not indented.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Simple;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;

public class SimpleTabModuleRenderer extends PartRenderer {
    public SimpleTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabModulePart object = (TabModulePart) part;
        int x = 3;
        String s = object.getText();

        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(s, x, 2, object.getHack().getState() ? Color.WHITE.getRGB() : new Color(200, 200, 200).getRGB());
    }
}
