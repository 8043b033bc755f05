/*
 * Draws a check button for the Chimera theme: a grey square box at the left, a white tick inside
 * it while the button is enabled, and the label centred across the whole width in the theme font.
 */
package com.gitlab.lannorel.orion.gui.themes.click.Chimera;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.CheckButton;
import me.valkyrie.candy.utils.MathUtil;
import me.valkyrie.candy.utils.render.RenderUtil;

public class ChimeraCheckButtonUI
        extends ComponentRenderer {
    public ChimeraCheckButtonUI(final Theme theme) {
        super(ComponentType.BUTTON, theme);
    }

    @Override
    public void drawComponent(Component c, final int mouseX, final int mouseY) {
        CheckButton b = (CheckButton) c;
        String text = b.getText();

        Color color = new Color(71, 71, 71);

        // The box is inset 4 pixels from the top-left and spans height minus 8 on each side; for a
        // height of 14 it runs from x+4 to x+10, a 6 by 6 square.
        RenderUtil.drawRect((b.getX() + 4), (b.getY() + 4), (b.getX() + b.getArea().height - 4), (b.getY() + b.getArea().height - 4), color);

        if (b.isEnabled()) {
            RenderUtil.drawTri(b.getX() + 5.7, b.getY() + 6, b.getX() + 7.3, b.getY() + 8.5, b.getX() + b.getArea().height - 3.8, b.getY() + 3, 1.5, Color.WHITE);
        }
        // The label is centred horizontally on the full width and vertically on the middle of the
        // area, then moved down 1 pixel.
        theme.fontRenderer.drawString(text, b.getX() + (b.getArea().width / 2 - theme.fontRenderer.getStringWidth(text) / 2), MathUtil.getMiddle(b.getY(), b.getY() + b.getArea().height) - theme.fontRenderer.getHeight() / 2 + 1, Color.WHITE.getRGB());
    }
}
