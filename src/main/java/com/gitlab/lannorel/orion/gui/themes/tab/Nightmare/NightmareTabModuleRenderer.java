/*
 * Draws one module row in dark blue tones: the current row gets a filled bar, then the label is
 * drawn with a shadow. Parts handed in are cast to TabModulePart.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Nightmare;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;

import net.minecraft.client.gui.Gui;

public class NightmareTabModuleRenderer extends PartRenderer {

    public NightmareTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabModulePart object = (TabModulePart) part;

        if(object.isCurrent()) {

            // The bar spans from y -1 to font height plus 2, so with a 9-pixel font it is 12
            // pixels tall and covers the text drawn at y 1.
            Gui.drawRect(-1, -1, object.getParent().getSize(), me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, new Color(38, 62, 83).getRGB());

        }

        String text = object.getText();

        // White marks a module whose state is on and light grey one that is off.
        me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(text, 3, 1, object.getHack().getState() ? Color.WHITE.getRGB() : new Color(200, 200, 200).getRGB());
    }
}
