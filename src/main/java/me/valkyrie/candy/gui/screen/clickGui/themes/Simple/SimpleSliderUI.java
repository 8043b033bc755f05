package me.valkyrie.candy.gui.screen.clickGui.themes.Simple;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.Slider;
import me.valkyrie.candy.utils.render.RenderUtil;

/**
 * Renders a Slider as its label and value over a track filled to its percent.
 */
public class SimpleSliderUI extends ComponentRenderer {

    public SimpleSliderUI(Theme theme) {
        super(ComponentType.SLIDER, theme);
    }

    @Override
    public void drawComponent(Component c, int mouseX, int mouseY) {
        Slider s = (Slider) c;
        int width = (int) (s.getArea().width * Math.max(0.0, Math.min(1.0, s.getPercent())));
        RenderUtil.drawRect(s.getX(), s.getY(), s.getX() + s.getArea().width, s.getY() + s.getArea().height, new Color(71, 71, 71));
        RenderUtil.drawRect(s.getX(), s.getY(), s.getX() + width, s.getY() + s.getArea().height, new Color(33, 57, 67));
        String value = s.getValue() + "";
        theme.fontRenderer.drawString(s.getText(), s.getX() + 2, s.getY() + 2, Color.WHITE.getRGB());
        theme.fontRenderer.drawString(value, s.getX() + s.getArea().width - theme.fontRenderer.getStringWidth(value) - 2, s.getY() + 2, Color.WHITE.getRGB());
    }
}
