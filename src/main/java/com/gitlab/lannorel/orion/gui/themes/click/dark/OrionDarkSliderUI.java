/*
 * Paints a slider as its label at the left, its value at the right and a 3 px accent bar whose
 * length is the filled share. Each frame it first re-fits the slider into its parent, 7 px in from
 * each side, so the layout follows the parent's current position and width.
 */
package com.gitlab.lannorel.orion.gui.themes.click.dark;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;
import java.awt.Dimension;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.Slider;
import me.valkyrie.candy.utils.render.RenderUtil;

public class OrionDarkSliderUI extends ComponentRenderer {

    public OrionDarkSliderUI(Theme theme) {
        super(ComponentType.SLIDER, theme);
    }

    public void drawComponent(Component c, int mouseX, int mouseY) {
        Slider s = (Slider) c;
        s.setX(s.getParent().getX() + 7);
        s.setArea(new Dimension(s.getParent().getArea().width - 14, s.getArea().height));
        // Example: a parent width of 114 gives a 100 px track. A percent of 0.4 fills 40 px, and
        // any percent above 1 is clamped to the full track.
        int width = (int) (s.getArea().getWidth() * s.getPercent());
        if (width > s.getArea().width) {
            width = s.getArea().width;
        }
        RenderUtil.setColor(Orion.getColor());
        theme.fontRenderer.drawString(s.getText(), s.getX() + 2, s.getY() + 2, Color.WHITE.getRGB());
        theme.fontRenderer.drawString(s.getValue() + "", s.getX() + s.getArea().width - theme.fontRenderer.getStringWidth(s.getValue() + "") - 2, s.getY() + 2, Color.WHITE.getRGB());
        RenderUtil.drawRect(s.getX(), s.getY() + s.getArea().height / 2 + 3, s.getX() + width, s.getY() + s.getArea().height / 2 + 6, Orion.getColor());
    }

}
