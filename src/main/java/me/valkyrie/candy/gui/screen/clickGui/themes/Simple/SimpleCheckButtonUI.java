/*
 * Draws a check button in the Simple theme as a small square box followed by its label. The box
 * and the label use a muted colour when the button is neither checked nor hovered, and highlight
 * colours otherwise.
 */
package me.valkyrie.candy.gui.screen.clickGui.themes.Simple;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.CheckButton;
import me.valkyrie.candy.utils.render.RenderUtil;

public class SimpleCheckButtonUI extends ComponentRenderer {
    public SimpleCheckButtonUI(Theme theme) {
        super(ComponentType.BUTTON, theme);
    }

    @Override
    public void drawComponent(Component c, int mouseX, int mouseY) {
        CheckButton b = (CheckButton) c;
        String text = b.getText();

        Color color = new Color(71, 71,71);

        // The muted grey is kept only when the button is unchecked and the mouse is outside it;
        // either condition alone switches to the highlight.
        if (!b.isEnabled() && !b.isMouseOver(mouseX, mouseY)) {
            color = new Color(71, 71,71);
        } else {
            color = new Color(33, 57, 67);
        }
        RenderUtil.setColor(color);
        // The box is inset 4 pixels and sized from the area height, so a height of 20 gives x+4 to
        // x+17 and y+4 to y+16.
        RenderUtil.drawRect(b.getX() + 4, b.getY() + 4, b.getX() + (b.getArea().height - 4) + 1, b.getY() + b.getArea().height - 4, color);
        RenderUtil.setColor(Color.WHITE);
        // The label colour uses the same test as the box: dark grey when idle, teal when checked
        // or hovered.
        theme.fontRenderer.drawString(text, b.getX() + 10, b.getY() + (theme.fontRenderer.FONT_HEIGHT / 2), !b.isEnabled() && !b.isMouseOver(mouseX, mouseY) ? new Color(41, 41, 41).getRGB() : new Color(81,121,127).getRGB());
    }
}
