package com.gitlab.lannorel.orion.gui.themes.tab.v;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;

import net.minecraft.client.gui.Gui;

/**
 * Module row: a cyan bar behind the current row; white text when the module is on, grey when off.
 */
public class vTabModuleRenderer extends PartRenderer {

    public vTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);

        TabModulePart object = (TabModulePart) part;

        if (object.isCurrent()) {
            Gui.drawRect(-3, -5, object.getParent().getSize(), TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() - 2, new Color(30, 174, 206).getRGB());
        }

        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(object.getText(), object.isCurrent() ? 3 : 1, -3, object.getHack().getState() ? Color.WHITE.getRGB() : new Color(170, 170, 170).getRGB());
    }
}
