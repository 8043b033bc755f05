package me.valkyrie.candy.gui.screen.clickGui.parts;

import java.util.ArrayList;

import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.listeners.CheckButtonClickListener;

public class CheckButton extends Component {

	private ArrayList<CheckButtonClickListener> listeners = new ArrayList<CheckButtonClickListener>();

	private boolean enabled;

	public CheckButton(int xPos, int yPos, int width, int height, Component parent, String text, boolean enabled) {
		super(xPos, yPos, width, height, ComponentType.CHECKBUTTON, parent, text);
		this.enabled = enabled;
	}

	/**
	 * A left click flips the check, then the listeners read the new state.
	 */
	@Override
	public void onMousePress(int x, int y, int button) {
		if (button == 0 && isMouseOver(x, y)) {
			enabled = !enabled;
			for (CheckButtonClickListener listener : listeners) {
				listener.onCheckButtonClick(this);
			}
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void addListener(CheckButtonClickListener listener) {
		listeners.add(listener);
	}
}
