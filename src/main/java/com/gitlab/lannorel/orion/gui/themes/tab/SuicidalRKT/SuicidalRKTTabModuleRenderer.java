/*
 * Draws one module row in the SuicidalRKT style. The selected row is filled with the colour that
 * SuicidalRKTTabTheme cycles on each player update, then the row text is drawn at (3, 3).
 */
package com.gitlab.lannorel.orion.gui.themes.tab.SuicidalRKT;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;

import net.minecraft.client.gui.Gui;

public class SuicidalRKTTabModuleRenderer extends PartRenderer {
    public SuicidalRKTTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabModulePart object = (TabModulePart) part;

        // The fill covers the row from its top to font height plus 2, which matches the per-part
        // height the SuicidalRKT panel renderer uses.
        if (object.isCurrent())
            Gui.drawRect(0, 0, object.getParent().getSize(),
                    TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, Orion.getColor().getRGB());

        String text = object.getText();
        // Enabled modules are drawn in white and disabled ones in light grey.
        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(text, 3f, 3f,
                    object.getHack().getState() ? Color.WHITE.getRGB() : new Color(200, 200, 200).getRGB());
    }
}
