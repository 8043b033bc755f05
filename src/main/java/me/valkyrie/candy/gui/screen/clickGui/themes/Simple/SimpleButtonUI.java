package me.valkyrie.candy.gui.screen.clickGui.themes.Simple;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.Button;
import me.valkyrie.candy.utils.render.RenderUtil;

/**
 * Renders a Button as a bar, lit when enabled or under the mouse.
 */
public class SimpleButtonUI extends ComponentRenderer {

    public SimpleButtonUI(Theme theme) {
        super(ComponentType.BUTTON, theme);
    }

    @Override
    public void drawComponent(Component c, int mouseX, int mouseY) {
        Button b = (Button) c;
        Color color = b.isEnabled() || b.isMouseOver(mouseX, mouseY) ? new Color(33, 57, 67) : new Color(71, 71, 71);
        RenderUtil.drawRect(b.getX(), b.getY(), b.getX() + b.getArea().width, b.getY() + b.getArea().height, color);
        theme.fontRenderer.drawString(b.getText(), b.getX() + 4, b.getY() + (b.getArea().height - theme.fontRenderer.getHeight()) / 2, b.isEnabled() ? new Color(81, 121, 127).getRGB() : Color.WHITE.getRGB());
    }
}
