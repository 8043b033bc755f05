/*
 * Paints a light-theme button as one filled rectangle under a white label. The fill is gray
 * (40,40,40) when the button is not enabled and the Orion.getColor() accent otherwise, so the same
 * accent tints every component in the theme.
 */
package com.gitlab.lannorel.orion.gui.themes.click.light;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.Button;
import me.valkyrie.candy.utils.MathUtil;
import me.valkyrie.candy.utils.render.RenderUtil;

public class OrionLightButtonUI extends ComponentRenderer {

    public OrionLightButtonUI(Theme theme) {
        super(ComponentType.BUTTON, theme);
    }

    public void drawComponent(Component c, int mouseX, int mouseY) {
        Button b = (Button) c;
        String text = b.getText();
        Color color;
        if (!b.isEnabled()) {
            color = new Color(40, 40, 40);
        } else {
            color = Orion.getColor();
        }
        Color tColor = Color.WHITE;
        RenderUtil.drawRect(b.getX(), b.getY(), b.getX() + b.getArea().width, b.getY() + b.getArea().height, color);
        // The label is inset 4 px; its y is MathUtil.getMiddle of the top and bottom edges less
        // half the font height.
        theme.fontRenderer.drawString(b.getText(), b.getX() + 4, MathUtil.getMiddle(b.getY(), b.getY() + b.getArea().height) - (theme.fontRenderer.getHeight() / 2), tColor.getRGB());
    }

}
