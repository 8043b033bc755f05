/*
 * Draws one category row in the atom style: a solid blue fill behind the selected row, then the
 * row's text in white, centred horizontally in the parent panel. The centring uses the same
 * arithmetic as the atom module renderer.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.atom;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;
import me.valkyrie.candy.utils.Wrapper;

import net.minecraft.client.gui.Gui;

public class atomTabTypeRenderer extends PartRenderer {



    public atomTabTypeRenderer() {
        super(TabTypePart.class);

    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabTypePart object = (TabTypePart) part;

        // The fill starts at x -1, lining up with the atom panel backdrop's left edge. It reaches
        // font height plus 3, two pixels lower than the module bar.
        if (object.isCurrent())
            Gui.drawRect(-1, 0, object.getParent().getSize(),
                    TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 3, new Color(62, 128, 214).getRGB());

        // A second fill, in the same blue, covers x 56 to the parent width over the same vertical
        // span.
        if (object.isCurrent())
            Gui.drawRect(56, 0, object.getParent().getSize(),
                    TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 3, new Color(62, 128, 214).getRGB());

        // The centring uses integer halves, so an odd width can shift the text by a pixel. For
        // example, a 70-wide panel with 40-wide text starts the text at 35 - 20 = 15.
        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(object.getText(),
                        ((object.getParent().getSize() / 2) -Wrapper.getFontRenderer().getStringWidth(object.getText()) / 2),2f,
                Color.WHITE.getRGB());
    }
}
