/*
 * Draws one module row in the atom style: a solid blue bar behind the selected row, then the row
 * text in white, centred horizontally in the parent panel. Unlike the other module renderers, the
 * text colour does not depend on the module's state.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.atom;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;
import me.valkyrie.candy.utils.Wrapper;

import net.minecraft.client.gui.Gui;

public class atomTabModuleRenderer extends PartRenderer {

    public atomTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabModulePart object = (TabModulePart) part;

        // The bar starts at y 1 and ends at font height plus 2, one pixel shorter than the row
        // height the atom panel uses.
        if(object.isCurrent())
            Gui.drawRect(0, 1, object.getParent().getSize(),
                    TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, new Color(62, 128, 214).getRGB());

        // The x position is half the panel width minus half the text width, both using integer
        // division. For example, a 70-wide panel and 31-wide text give 35 - 15 = 20. The text
        // width is measured with Wrapper's font renderer, while the text is drawn with the
        // theme's.
        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(object.getText(),
                        ((object.getParent().getSize() / 2) - Wrapper.getFontRenderer().getStringWidth(object.getText()) / 2),
                2f, Color.WHITE.getRGB());
    }
}
