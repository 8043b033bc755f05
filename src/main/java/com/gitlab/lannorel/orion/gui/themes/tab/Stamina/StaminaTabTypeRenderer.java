/*
 * Draws one category row in the Stamina style: a translucent grey bar behind the selected row,
 * then its text in white with a shadow.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Stamina;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;

import net.minecraft.client.gui.Gui;

public class StaminaTabTypeRenderer extends PartRenderer {
    public StaminaTabTypeRenderer() {
        super(TabTypePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabTypePart object = (TabTypePart) part;

        // Compared with the Stamina module renderer, the bar starts one pixel lower at y 24 and
        // the text at y 15. The text colour here does not depend on any state.
        if (object.isCurrent())
            Gui.drawRect(0, 24, object.getParent().getSize(),
                    TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 4,
                    new Color(168,162,162,150 ).getRGB());

        String text = object.getText();
        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(text, 1f, 15f, Color.WHITE.getRGB());
    }
}
