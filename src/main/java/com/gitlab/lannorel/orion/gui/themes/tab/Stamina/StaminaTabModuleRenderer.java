/*
 * Draws one module row of the tab list in the Stamina style: a translucent grey bar behind the
 * selected row, then the row's text with a shadow. The text is yellow when the module's state is
 * on and white otherwise. It handles TabModulePart objects and is attached by the Stamina theme.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Stamina;

import java.awt.Color;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;

import net.minecraft.client.gui.Gui;

public class StaminaTabModuleRenderer extends PartRenderer {
    public StaminaTabModuleRenderer() {
        super(TabModulePart.class);
    }

    @Override
    public void renderComponent(TabObject part) {
        super.renderComponent(part);
        TabModulePart object = (TabModulePart) part;

        // Only the selected row gets the bar. It is drawn after the base rendering and before the
        // text, so the text sits on top of it.
        if (object.isCurrent())
            Gui.drawRect(0, 23, object.getParent().getSize(),
                    TabGuiOverlay.getTabGui().theme.getFontRenderer().getHeight() + 4,
                    new Color(168,162,162,150 ).getRGB());

        String text = object.getText();
        // The text colour is chosen on every frame from getHack().getState(), so toggling a module
        // recolours its row straight away.
        TabGuiOverlay.getTabGui().theme.getFontRenderer().drawStringWithShadow(text, 1f, 14f,
                object.getHack().getState() ? new Color(234,202,44 ).getRGB() : new Color(255,255,255 ).getRGB());
    }
}
