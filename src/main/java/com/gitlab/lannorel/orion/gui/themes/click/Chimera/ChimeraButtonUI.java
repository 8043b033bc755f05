package com.gitlab.lannorel.orion.gui.themes.click.Chimera;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.Button;
import me.valkyrie.candy.utils.MathUtil;
import me.valkyrie.candy.utils.render.RenderUtil;

/**
 * Draws a module button as a dark bar with its label centred, in the client colour when enabled.
 */
public class ChimeraButtonUI
        extends ComponentRenderer {
    public ChimeraButtonUI(final Theme theme) {
        super(ComponentType.BUTTON, theme);
    }

    @Override
    public void drawComponent(Component c, final int mouseX, final int mouseY) {
        Button b = (Button) c;
        String text = b.getText();
        RenderUtil.drawRect(b.getX(), b.getY(), b.getX() + b.getArea().width, b.getY() + b.getArea().height, b.isMouseOver(mouseX, mouseY) ? new Color(45, 45, 45) : new Color(30, 30, 30));
        theme.fontRenderer.drawString(text, b.getX() + (b.getArea().width / 2 - theme.fontRenderer.getStringWidth(text) / 2), MathUtil.getMiddle(b.getY(), b.getY() + b.getArea().height) - theme.fontRenderer.getHeight() / 2, b.isEnabled() ? Orion.getColor().getRGB() : Color.WHITE.getRGB());
    }
}
