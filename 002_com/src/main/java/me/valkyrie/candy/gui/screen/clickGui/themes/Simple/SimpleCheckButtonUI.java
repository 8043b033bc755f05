/*
 * Draws a check button for the Simple theme. It fills a square box, then draws the label in a
 * colour that follows the same enabled and hover rules as the box.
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
		Color color = new Color(71,71,71);
		// An enabled button always gets the blue highlight. A disabled one gets it only while the
		// mouse is over it and otherwise stays grey.
		if (!b.isEnabled()) {
			if (!b.isMouseOver(mouseX, mouseY)) {
				color = new Color(71,71,71);
			} else {
				color = new Color(33,57,67);
			}
		} else {
			color = new Color(33,57,67);
		}
		RenderUtil.setColor(color);
		// The box runs from 4 px inside the top-left corner to the area height minus 4 on both
		// axes, with one extra pixel of width. For x=0, y=0 and height 20, that is x 4..17 and y
		// 4..16.
		RenderUtil.drawRect(b.getX() + 4, b.getY() + 4, b.getX() + b.getArea().height - 4 + 1, b.getY() + b.getArea().height - 4, color);
		RenderUtil.setColor(Color.WHITE);
		// The label starts 10 px right of x and half a font height below y. It uses a darker grey
		// than the box when idle and a lighter blue when highlighted.
		theme.fontRenderer.drawString(text, b.getX() + 10, b.getY()+theme.fontRenderer.FONT_HEIGHT/2,
				!b.isEnabled() ? !b.isMouseOver(mouseX, mouseY) ? new Color(41,41,41).getRGB() : new Color(81,121,127).getRGB() : new Color(81,121,127).getRGB());
	}
}
