/*
 * Draws one module row in a flat style: a grey bar behind the current row, then the label drawn
 * without a shadow.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;

import net.minecraft.client.gui.Gui;

public class OrionTabModuleRenderer extends PartRenderer {

    public OrionTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabModulePart object = (TabModulePart) part;

        if(object.isCurrent()) {

            // The bar starts at y 4, and the label is drawn at y 5, one pixel below the bar's top.
            Gui.drawRect(-1, 4, object.getParent().getSize(), me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 6, new Color(83, 83, 81).getRGB());

        }

        String text = object.getText();

        // Cyan marks a module whose state is on and near-white one that is off.
        me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().drawString(text, 3, 5, object.getHack().getState() ? new Color(0, 206, 237).getRGB() : new Color(250, 250, 250).getRGB());
    }
}
