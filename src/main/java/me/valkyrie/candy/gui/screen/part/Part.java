package me.valkyrie.candy.gui.screen.part;

import java.awt.Dimension;

/**
 * A piece of a CandyScreen, placed at x, y with an area, drawn and clicked through its renderer.
 */
public class Part {

	private int x, y;
	private Dimension area;
	private PartRenderer renderer;

	public Part(int x, int y, Dimension area, PartRenderer renderer) {
		this.x = x;
		this.y = y;
		this.area = area;
		this.renderer = renderer;
	}

	public void drawPart() {
		renderer.draw(this);
	}

	public void onMouseClick(int mouseX, int mouseY, int button) {
		renderer.doInteractions(mouseX, mouseY, button, this);
	}

	public boolean isMouseOver(int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX <= x + area.width && mouseY <= y + area.height;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public Dimension getArea() {
		return area;
	}

	public PartRenderer getRenderer() {
		return renderer;
	}
}
