/*
 * Paints a collapsible frame: a 15 px title bar and, when maximized, a bordered body whose
 * children are laid out, rendered and given a scroll bar on the right edge. The constructor sets
 * the theme's frame box height to 18. That matches the 18 px offset at which the body panel and
 * the scroll track begin.
 */
package com.gitlab.lannorel.orion.gui.themes.click.dark;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;
import java.awt.Dimension;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.Frame;
import me.valkyrie.candy.utils.MathUtil;
import me.valkyrie.candy.utils.render.RenderUtil;

import net.minecraft.client.gui.FontRenderer;

public class OrionDarkFrameUI extends ComponentRenderer {

    /**
     * This is cached from theme.fontRenderer at construction, so the theme must assign its font
     * before it creates this renderer, as OrionDarkTheme does.
     */
    private FontRenderer font;

    public OrionDarkFrameUI(Theme theme) {
        super(ComponentType.FRAME, theme);
        theme.setFrameBoxHeight(18);
        font = theme.fontRenderer;
    }

    public void drawComponent(Component c, int mouseX, int mouseY) {
        Frame f = (Frame) c;
        int fontHeight = font.getHeight();
        Dimension area = f.getArea();
        RenderUtil.drawRect(f.getX(), f.getY(), f.getX() + area.width, f.getY() + 15, new Color(30, 30, 30));
        if (f.isMaximized()) {
            RenderUtil.drawRect(f.getX(), f.getY(), f.getX() + area.width, f.getY() + area.height + 2, new Color(30, 30, 30));
            RenderUtil.drawRect(f.getX() + 2, f.getY() + 18, f.getX() + area.width - 2, f.getY() + area.height, new Color(40, 40, 40));
            for (Component child : f.getComponents()) {
                child.setX(f.getX() + 2);
                child.getArea().setSize(f.getArea().width - 4, child.getArea().height);
            }
            f.renderChildren(mouseX, mouseY);
            // Scroll bar: its length is the visible share of the total content height
            float height = 5;
            float maxHeight = 0;
            height = area.height - 18;
            for (Component child : f.getComponents()) {
                maxHeight += child.getArea().height;
            }
            // Example: a body height of 100 (area 118) and children summing to 200 give a 50 px
            // bar. With no children and a positive body height, the ratio is a float division by
            // zero and so infinite, and the check below skips the bar.
            float barHeight = height * (height / maxHeight);
            double y = (f.getArea().getHeight() - 18 - barHeight) * ((double) f.getScrollAmmountDisplay() / f.getMaxScroll());
            y += f.getY() + 18;
            if (!(barHeight >= height)) {
                RenderUtil.drawRect((int) (f.getX() + area.getWidth() - 1), (int) (y), (int) (f.getX() + f.getArea().getWidth()), (int) (y + barHeight), Orion.getColor());
            }

        }
        font.drawString(f.getText(), f.getX() + 3, MathUtil.getMiddle(f.getY(), f.getY() + 25) - font.FONT_HEIGHT / 2 - 2, Color.WHITE.getRGB());
    }

}
