/*
 * Paints a light-theme expandable button. The state color fills only the header strip of
 * getButtonHeight(). When the button is maximized, a gray (50,50,50) panel fills the rest of the
 * area directly below the header, and the children then render on top of it. This renderer leaves
 * the children's position and size as they are.
 */
package com.gitlab.lannorel.orion.gui.themes.click.light;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.ExpandingButton;
import me.valkyrie.candy.utils.MathUtil;
import me.valkyrie.candy.utils.render.RenderUtil;

public class OrionLightExpandingButtonUI extends ComponentRenderer {

    public OrionLightExpandingButtonUI(Theme theme) {
        super(ComponentType.EXPANDING_BUTTON, theme);
    }

    public void drawComponent(Component c, int mouseX, int mouseY) {
        ExpandingButton b = (ExpandingButton) c;
        String text = b.getText();
        Color color;
        if (!b.isEnabled()) {
            color = new Color(40, 40, 40);
        } else {
            color = Orion.getColor();
        }
        Color tColor = Color.WHITE;
        RenderUtil.drawRect(b.getX(), b.getY(), b.getX() + b.getArea().width, b.getY() + b.getButtonHeight(), color);
        theme.fontRenderer.drawString(b.getText(), b.getX() + 4, MathUtil.getMiddle(b.getY(), b.getY() + b.getButtonHeight()) - (theme.fontRenderer.getHeight() / 2), tColor.getRGB());
        // When the button is collapsed, nothing below the header is drawn and the children get no
        // render call.
        if (b.isMaximized())

        {
            RenderUtil.drawRect(b.getX(), b.getY() + b.getButtonHeight(), b.getX() + b.getArea().width, b.getY() + +b.getArea().height, new Color(50, 50, 50));
            b.renderChildren(mouseX, mouseY);
        }
    }

}
