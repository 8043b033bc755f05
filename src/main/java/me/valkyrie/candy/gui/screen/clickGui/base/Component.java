package me.valkyrie.candy.gui.screen.clickGui.base;

import java.awt.Dimension;

import me.valkyrie.candy.gui.screen.clickGui.Theme;

public class Component {

	private int x, y;
	private Dimension area;
	private ComponentType type;
	private Component parent;
	private String text;
	// Set on top-level components (frames) by the ClickGui; children ask their parent.
	private Theme theme;

	public Component(int xPos, int yPos, int width, int height, ComponentType type, Component parent, String text) {
		this.x = xPos;
		this.y = yPos;
		this.area = new Dimension(width, height);
		this.type = type;
		this.parent = parent;
		this.text = text;
	}

	public void render(int mouseX, int mouseY) {
		Theme theme = getTheme();
		if (theme != null && theme.getRenderer(type) != null) {
			theme.getRenderer(type).drawComponent(this, mouseX, mouseY);
		}
	}

	public void onUpdate() {
	}

	public void onMousePress(int x, int y, int button) {
	}

	public void onMouseRelease(int x, int y, int button) {
	}

	public void onMouseDrag(int x, int y) {
	}

	public boolean isMouseOver(int x, int y) {
		return x >= getX() && y >= getY() && x <= getX() + area.width && y <= getY() + area.height;
	}

	public Theme getTheme() {
		return parent != null ? parent.getTheme() : theme;
	}

	public void setTheme(Theme theme) {
		this.theme = theme;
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

	public void setArea(Dimension area) {
		this.area = area;
	}

	public ComponentType getType() {
		return type;
	}

	public Component getParent() {
		return parent;
	}

	public void setParent(Component parent) {
		this.parent = parent;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
