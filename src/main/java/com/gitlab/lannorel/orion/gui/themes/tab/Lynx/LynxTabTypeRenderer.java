package com.gitlab.lannorel.orion.gui.themes.tab.Lynx;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabTypePart;

import net.minecraft.client.gui.Gui;

public class LynxTabTypeRenderer extends PartRenderer {

    public LynxTabTypeRenderer() {
        super(TabTypePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        // Draws one category row of the tab menu: a cyan bar behind the current row, then the
        // row's text in white with a shadow.
        TabTypePart object = (TabTypePart) part;

        if(object.isCurrent()) {

            Gui.drawRect(-3, -5, object.getParent().getSize() + 0, me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() - 2, new Color(30, 174, 206).getRGB());
        }

        String text = object.getText();
        // The current row's text gets a leading space, so on its bar it sits one space further
        // right than the other rows, which start at x -1.
        String currentText = " " + object.getText();

        // Type rows use the same white for every row, unlike module rows, whose colour depends on
        // the module state.
        me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(object.isCurrent() ? currentText : text, -1, -2, Color.WHITE.getRGB());
    }
}
