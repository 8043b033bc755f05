/*
 * Draws one module row of the tab menu: a cyan bar behind the current row, then the row's label
 * with a shadow. The renderer is built for TabModulePart, so each part handed in is cast to that
 * type.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Lynx;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;

import net.minecraft.client.gui.Gui;

public class LynxTabModuleRenderer extends PartRenderer {

    public LynxTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabModulePart object = (TabModulePart) part;

        // Only the current row gets the bar; with a 9-pixel font it runs from y -5 to 7 and
        // reaches the parent's size on the right.
        if(object.isCurrent()) {

            Gui.drawRect(-3, -5, object.getParent().getSize() + 0, me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() - 2, new Color(30, 174, 206).getRGB());

        }

        String text = object.getText();

        // The label is white while the row's module state is on and light grey while it is off.
        me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(text, 5, -3, object.getHack().getState() ? Color.WHITE.getRGB() : new Color(200, 200, 200).getRGB());
    }
}
