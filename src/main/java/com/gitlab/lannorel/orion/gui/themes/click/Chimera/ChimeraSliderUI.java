/*
 * Draws a slider for the Chimera theme and, on every draw, fits it to its parent. The label is
 * drawn at the left and the current value at the right. Below them, a dark track is drawn and
 * filled in the theme colour in proportion to the slider's percent.
 */
package com.gitlab.lannorel.orion.gui.themes.click.Chimera;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;
import java.awt.Dimension;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.Slider;
import me.valkyrie.candy.utils.render.RenderUtil;

public class ChimeraSliderUI
        extends ComponentRenderer {
    public ChimeraSliderUI(final Theme theme) {
        super(ComponentType.SLIDER, theme);
    }

    @Override
    public void drawComponent(Component c, final int mouseX, final int mouseY) {
        final Slider s = (Slider) c;
        // Position and width are reset on every draw, leaving a 7-pixel margin on each side of the
        // parent, so the slider follows parent moves and resizes.
        s.setX(s.getParent().getX() + 7);

        s.setArea(new Dimension(s.getParent().getArea().width - 14, s.getArea().height));

        // Percent is clamped to 0..1 before scaling; on a width of 100, 0.37 fills 37 pixels and
        // 1.2 fills all 100.
        final int width = (int) (s.getArea().getWidth() * Math.max(0.0, Math.min(1.0, s.getPercent())));
        RenderUtil.setColor(Orion.getColor());
        theme.fontRenderer.drawString(s.getText(), (s.getX() + 2), (s.getY() + 2), Color.WHITE.getRGB());
        // The value text is right-aligned, 2 pixels in from the slider's right edge.
        theme.fontRenderer.drawString(new StringBuilder().append(s.getValue()).toString(), (s.getX() + s.getArea().width - theme.fontRenderer.getStringWidth(new StringBuilder().append(s.getValue()).toString()) - 2), (s.getY() + 2), Color.WHITE.getRGB());
        // The track is 3 pixels tall, 3 to 6 pixels below the vertical middle; the fill on the
        // next line covers its left part.
        RenderUtil.drawRect(s.getX(), (s.getY() + s.getArea().height / 2 + 3), (s.getX() + s.getArea().width), (s.getY() + s.getArea().height / 2 + 6), new Color(30, 30, 30));
        RenderUtil.drawRect(s.getX(), (s.getY() + s.getArea().height / 2 + 3), (s.getX() + width), (s.getY() + s.getArea().height / 2 + 6), Orion.getColor());
    }
}
