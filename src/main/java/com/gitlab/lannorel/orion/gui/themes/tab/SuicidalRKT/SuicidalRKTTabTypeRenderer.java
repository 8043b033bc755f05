/*
 * Draws one category row in the SuicidalRKT style. The selected row is filled with the shared
 * cycling colour and its text gets a leading space, shifting it right. Other rows show plain white
 * text.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.SuicidalRKT;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;

import net.minecraft.client.gui.Gui;

public class SuicidalRKTTabTypeRenderer extends PartRenderer {

    public SuicidalRKTTabTypeRenderer() {
        super(TabTypePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabTypePart object = (TabTypePart) part;



        // The fill spans from x -1 to the parent width and from y -1 to font height plus 2,
        // matching the panel's top-left corner.
        if (object.isCurrent())
            Gui.drawRect(-1, -1, object.getParent().getSize(),
                    TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, Orion.getColor().getRGB());
        // A second rectangle, in the same colour, is drawn from x 56 to the parent width over the
        // same vertical span.
        if (object.isCurrent())
            Gui.drawRect(56, -1, object.getParent().getSize(),
                    TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 2, Orion.getColor().getRGB());

        String text = object.getText();
        // The spaced text is built for every row but used only when the row is selected.
        String spacedText = " " + object.getText();
        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(object.isCurrent() ? spacedText : text, 3f, 3f, Color.WHITE.getRGB());
    }
}
