package me.valkyrie.candy.gui.screen.clickGui.parts;

import java.util.ArrayList;

import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.listeners.ComponentClickListener;

public class Button extends Component {

	private ArrayList<ComponentClickListener> listeners = new ArrayList<ComponentClickListener>();

	private boolean enabled = false;

	public Button(int xPos, int yPos, int width, int height, Component parent, String text) {
		super(xPos, yPos, width, height, ComponentType.BUTTON, parent, text);
	}

	/**
	 * A left click flips the button and then tells the listeners.
	 */
	@Override
	public void onMousePress(int x, int y, int button) {
		if (button == 0 && isMouseOver(x, y)) {
			enabled = !enabled;
			for (ComponentClickListener listener : listeners) {
				listener.onComponentClick(this, button);
			}
		}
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
}
