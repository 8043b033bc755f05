/*
 * Draws an expanding button for the Chimera theme. The label is centred within the top strip of
 * button height, in the theme colour while enabled and white otherwise. When maximized, two
 * theme-coloured lines mark the bottom of that strip and the bottom of the full area, and the
 * children are drawn between them.
 */
package com.gitlab.lannorel.orion.gui.themes.click.Chimera;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.ExpandingButton;
import me.valkyrie.candy.utils.render.RenderUtil;

public class ChimeraExpandingButtonUI
        extends ComponentRenderer {
    public ChimeraExpandingButtonUI(final Theme theme) {
        super(ComponentType.EXPANDING_BUTTON, theme);
    }

    @Override
    public void drawComponent(Component c, final int mouseX, final int mouseY) {
        final ExpandingButton b = (ExpandingButton) c;
        final String text = b.getText();
        // Vertical centring uses getButtonHeight, not the full area height, so the label stays in
        // the header row while the area grows to hold the children.
        theme.fontRenderer.drawString(text, b.getX() + (b.getArea().width / 2 - theme.fontRenderer.getStringWidth(text) / 2), b.getY() + (b.getButtonHeight() / 2 - theme.fontRenderer.FONT_HEIGHT / 2), b.isEnabled() ? Orion.getColor().getRGB() : Color.WHITE.getRGB());
        // lines
        if (b.isMaximized()) {
            // Both lines are 1 pixel tall and inset 5 pixels from each side; the first sits on the
            // last row of the header strip, the second on the last row of the whole area.
            RenderUtil.drawRect((b.getX() + 5), (b.getY() + b.getButtonHeight() - 1), (b.getX() + b.getArea().width - 5), (b.getY() + b.getButtonHeight()), Orion.getColor());
            RenderUtil.drawRect((b.getX() + 5), (b.getY() + b.getArea().height - 1), (b.getX() + b.getArea().width - 5), (b.getY() + b.getArea().height), Orion.getColor());
        }
        if (b.isMaximized()) {
            // Children are drawn only while maximized, so a collapsed button shows nothing but its
            // label.
            b.renderChildren(mouseX, mouseY);
        }
    }
}
