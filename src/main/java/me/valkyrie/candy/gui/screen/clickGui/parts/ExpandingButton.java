/*
 * A click-GUI button that is also a collapsible container. Its fixed-height header toggles an
 * enabled flag on left click, then notifies listeners, and it toggles expansion on right click.
 * While expanded, render and onUpdate stack the children under the header and grow the area to
 * fit. Drag, release and press events over that area then reach the children under the cursor.
 */
package me.valkyrie.candy.gui.screen.clickGui.parts;

import java.util.ArrayList;

import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.base.Container;
import me.valkyrie.candy.gui.screen.clickGui.listeners.ComponentClickListener;

public class ExpandingButton extends Container {

	public ArrayList<ComponentClickListener> listeners = new ArrayList<ComponentClickListener>();

	private boolean enabled = false;
	private boolean maximized = false;
	private int buttonHeight;

	public ExpandingButton(int xPos, int yPos, int width, int buttonHeight, Component parent, String text) {
		// The height starts at 0. Render and onUpdate recompute it from buttonHeight and the
		// children every time.
		super(xPos, yPos, width, 0, ComponentType.EXPANDING_BUTTON, parent, text);

		this.buttonHeight = buttonHeight;
	}

	public int getButtonHeight() {
		return buttonHeight;
	}

	public void render(int x, int y) {

		int height = buttonHeight;
		if (maximized) {
			for (Component c : getComponents()) {
				c.setX(getX());
				c.setY(getY() + height + 1);

				// Example: with buttonHeight 12 and two children 10 high, the first sits at
				// getY()+13 and the second at getY()+23. The total height is 32.
				height += c.getArea().height;

				// Each child is stretched to the button's width and keeps its own height.
				c.getArea().setSize(getArea().width, c.getArea().height);
			}
		}
		getArea().setSize(getArea().width, height);
		super.render(x, y);
	}

	/**
	 * Does the same layout as render but draws nothing and leaves child X alone. This keeps the
	 * area current between frames.
	 */
	public void onUpdate() {

		int height = buttonHeight;
		if (maximized) {
			for (Component c : getComponents()) {
				c.setY(getY() + height + 1);

				height += c.getArea().height;

				c.getArea().setSize(getArea().width, c.getArea().height);
			}
		}
		getArea().setSize(getArea().width, height);
	}

	/**
	 * The bounds are inclusive and cover only the header strip, not the expanded children.
	 */
	public boolean isMouseOverButton(int x, int y) {
		if (x >= getX() && y >= getY() && x <= (getX() + getArea().width) && y <= (getY() + buttonHeight)) {
			return true;
		}
		return false;
	}

	public boolean isMaximized() {
		return maximized;
	}

	public void setMaximized(boolean maximized) {
		this.maximized = maximized;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public ArrayList<ComponentClickListener> getListeners() {
		return listeners;
	}

	public void addListener(ComponentClickListener listener) {
		listeners.add(listener);
	}

	public void onMouseDrag(int x, int y) {
		if (isMouseOver(x, y)) {
			for (Component c : getComponents()) {
				if (c.isMouseOver(x, y)) {
					c.onMouseDrag(x, y);
				}
			}
		}
	}

	public void onMouseRelease(int x, int y, int button) {
		if (isMouseOver(x, y)) {
			for (Component c : getComponents()) {
				if (c.isMouseOver(x, y)) {
					c.onMouseRelease(x, y, button);
				}
			}
		}
	}

	public void onMousePress(int x, int y, int button) {
		if (isMouseOverButton(x, y)) {
			if (button == 0) {
				// The flag is toggled before the listeners run, so they read the new state.
				enabled = !enabled;

				for (ComponentClickListener listener : listeners) {
					listener.onComponentClick(this, button);
				}

			} else if (button == 1) {
				maximized = !maximized;
			}
		} else if (isMouseOver(x, y)) {
			for (Component c : getComponents()) {
				if (c.isMouseOver(x, y)) {
					c.onMousePress(x, y, button);
				}
			}
		}
	}
}
