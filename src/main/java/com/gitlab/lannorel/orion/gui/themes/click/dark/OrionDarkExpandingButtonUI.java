/*
 * Paints an expandable button: a header strip of getButtonHeight() holds its label and, when
 * maximized, a gray panel below it holds the button's children, which draw themselves. Before
 * drawing, each child is moved to x+2 and given the button's width minus 4. Children therefore
 * stay inset 2 px per side and follow the button whenever it moves or resizes. The fill color
 * follows the enabled state, as for plain buttons.
 */
package com.gitlab.lannorel.orion.gui.themes.click.dark;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.ExpandingButton;
import me.valkyrie.candy.utils.MathUtil;
import me.valkyrie.candy.utils.render.RenderUtil;

public class OrionDarkExpandingButtonUI extends ComponentRenderer {

    public OrionDarkExpandingButtonUI(Theme theme) {
        super(ComponentType.EXPANDING_BUTTON, theme);
    }

    public void drawComponent(Component c, int mouseX, int mouseY) {
        ExpandingButton b = (ExpandingButton) c;
        for (Component child : b.getComponents()) {
            child.setX(b.getX() + 2);
            child.getArea().setSize(b.getArea().width - 4, child.getArea().height);
        }
        String text = b.getText();
        Color color;
        if (!b.isEnabled()) {
            color = new Color(40, 40, 40);
        } else {
            color = Orion.getColor();
        }
        Color tColor = Color.WHITE;
        // The state color fills the whole area. The panel drawn below starts one pixel past the
        // header, which leaves that row of color as a divider.
        RenderUtil.drawRect(b.getX(), b.getY(), b.getX() + b.getArea().width, b.getY() + b.getArea().height, color);
        theme.fontRenderer.drawString(b.getText(), b.getX() + 4, MathUtil.getMiddle(b.getY(), b.getY() + b.getButtonHeight()) - (theme.fontRenderer.getHeight() / 2), tColor.getRGB());
        if (b.isMaximized())

        {
            RenderUtil.drawRect(b.getX(), b.getY() + b.getButtonHeight() + 1, b.getX() + b.getArea().width, b.getY() + +b.getArea().height, new Color(50, 50, 50));
            b.renderChildren(mouseX, mouseY);
        }
    }

}
