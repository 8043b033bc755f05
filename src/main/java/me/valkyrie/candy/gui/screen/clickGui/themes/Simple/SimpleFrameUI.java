package me.valkyrie.candy.gui.screen.clickGui.themes.Simple;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.Frame;
import me.valkyrie.candy.utils.render.RenderUtil;

/**
 * Renders a Frame as a title bar and, when maximized, a body with the children.
 */
public class SimpleFrameUI extends ComponentRenderer {

    public SimpleFrameUI(Theme theme) {
        super(ComponentType.FRAME, theme);
    }

    @Override
    public void drawComponent(Component c, int mouseX, int mouseY) {
        Frame f = (Frame) c;
        int box = theme.getFrameBoxHeight();
        RenderUtil.drawRect(f.getX(), f.getY(), f.getX() + f.getArea().width, f.getY() + box, new Color(33, 57, 67));
        if (f.isMaximized()) {
            RenderUtil.drawRect(f.getX(), f.getY() + box, f.getX() + f.getArea().width, f.getY() + f.getArea().height, new Color(51, 51, 51));
            for (Component child : f.getComponents()) {
                child.getArea().setSize(f.getArea().width, child.getArea().height);
            }
            f.renderChildren(mouseX, mouseY);
        }
        theme.fontRenderer.drawString(f.getText(), f.getX() + 3, f.getY() + (box - theme.fontRenderer.getHeight()) / 2, Color.WHITE.getRGB());
    }
}
