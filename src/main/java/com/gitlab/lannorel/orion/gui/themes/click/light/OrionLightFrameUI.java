/*
 * Paints a light-theme frame: a near-black 25 px title bar with a 1 px white underline and, when
 * maximized, its children plus a scroll bar. The title uses Orion.ROBOTO_BIG rather than the theme
 * font. The constructor sets the theme's frame box height to 26, the same offset at which the
 * content and the scroll track begin.
 */
package com.gitlab.lannorel.orion.gui.themes.click.light;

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

public class OrionLightFrameUI extends ComponentRenderer {

    public OrionLightFrameUI(Theme theme) {
        super(ComponentType.FRAME, theme);
        theme.setFrameBoxHeight(26);
    }

    public void drawComponent(Component c, int mouseX, int mouseY) {
        Frame f = (Frame) c;
        int fontHeight = Orion.ROBOTO_BIG.getHeight();
        Dimension area = f.getArea();
        RenderUtil.drawRect(f.getX(), f.getY(), f.getX() + area.width, f.getY() + 25, new Color(15, 15, 15));
        RenderUtil.drawRect(f.getX(), f.getY() + 25, f.getX() + area.width, f.getY() + 26, Color.WHITE);

        if (f.isMaximized()) {
            for (Component child : f.getComponents()) {
                child.setX(f.getX());
                // Each child gets the frame width minus 1, which leaves the rightmost pixel column
                // free for the scroll bar drawn below.
                child.getArea().setSize(f.getArea().width - 1, child.getArea().height);
            }
            f.renderChildren(mouseX, mouseY);
            // Scroll bar: its length is the visible share of the total content height
            float height = 5;
            float maxHeight = 0;
            height = area.height - 26;
            for (Component child : f.getComponents()) {
                maxHeight += child.getArea().height;
            }
            float barHeight = height * (height / maxHeight);
            // Example: an area height of 126 leaves a 100 px track, and children totalling 400
            // give a 25 px bar. Scrolling halfway places the bar's top 37.5 px into the track.
            double y = (f.getArea().getHeight() - 26 - barHeight) * ((double) f.getScrollAmmount() / f.getMaxScroll());
            y += f.getY() + 26;
            if (!(barHeight >= height)) {
                RenderUtil.drawRect((int) (f.getX() + area.getWidth() - 1), (int) (y), (int) (f.getX() + f.getArea().getWidth()), (int) (y + barHeight), Orion.getColor());
            }
        }
        Orion.ROBOTO_BIG.drawString(f.getText(), f.getX() + 3, MathUtil.getMiddle(f.getY(), f.getY() + 25) - fontHeight / 2 - 2, Color.WHITE.getRGB());
    }

}
