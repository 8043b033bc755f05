/*
 * Paints a check button as a small square followed by its label. The square takes the
 * Orion.getColor() accent when the button is enabled or under the mouse, and is gray (71,71,71)
 * only when it is neither, so hovering shows the checked look.
 */
package com.gitlab.lannorel.orion.gui.themes.click.dark;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.CheckButton;
import me.valkyrie.candy.utils.render.RenderUtil;

public class OrionDarkCheckButtonUI extends ComponentRenderer {

    public OrionDarkCheckButtonUI(Theme theme) {
        super(ComponentType.BUTTON, theme);
    }

    public void drawComponent(Component c, int mouseX, int mouseY) {
        CheckButton b = (CheckButton) c;
        String text = b.getText();
        Color color;
        color = new Color(71, 71, 71);
        // Gray needs both tests to fail: being enabled alone, or being hovered alone, picks the
        // accent.
        if (!b.isEnabled() && !b.isMouseOver(mouseX, mouseY)) {
            color = new Color(71, 71, 71);
        } else {
            color = Orion.getColor();
        }

        // DRAWING
        RenderUtil.drawRect(b.getX() + 4, b.getY() + 4, (b.getX() + b.getArea().height) - 4 + 1, b.getY() + b.getArea().height - 4, color);
        // The square drawn above takes its side from the area height: with height 16 it spans x+4
        // to x+13 and y+4 to y+12, so the label at x+18 clears it.
        theme.fontRenderer.drawString(text, b.getX() + 18, (int) (b.getY() + b.getArea().getHeight() / 2 - theme.fontRenderer.getHeight() / 2), Color.WHITE.getRGB());
    }

}
