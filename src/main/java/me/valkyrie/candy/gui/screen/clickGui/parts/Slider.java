package me.valkyrie.candy.gui.screen.clickGui.parts;

import com.gitlab.lannorel.orion.MathUtil;

import java.util.ArrayList;

import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.listeners.SliderChangeListener;

public class Slider extends Component {

	private ArrayList<SliderChangeListener> listeners = new ArrayList<SliderChangeListener>();

	private double min, max, value;
	private boolean dragging = false;
	// True when the slider sits inside an ExpandingButton rather than straight in a frame.
	private boolean child;

	public Slider(double min, double max, double value, Component parent, String text) {
		this(min, max, value, parent, text, false);
	}

	public Slider(double min, double max, double value, Component parent, String text, boolean child) {
		super(0, 0, parent.getArea().width, 20, ComponentType.SLIDER, parent, text);
		this.min = min;
		this.max = max;
		this.value = value;
		this.child = child;
	}

	/**
	 * Pressing sets the value under the mouse and holds the slider until release, so dragging
	 * keeps moving it.
	 */
	@Override
	public void onMousePress(int x, int y, int button) {
		if (button == 0 && isMouseOver(x, y)) {
			dragging = true;
			slideTo(x);
		}
	}

	@Override
	public void onMouseDrag(int x, int y) {
		if (dragging) {
			slideTo(x);
		}
	}

	@Override
	public void onMouseRelease(int x, int y, int button) {
		dragging = false;
	}

	private void slideTo(int mouseX) {
		double percent = (mouseX - getX()) / (double) getArea().width;
		setValue(min + (max - min) * Math.max(0, Math.min(1, percent)));
	}

	public double getPercent() {
		return max == min ? 0 : (value - min) / (max - min);
	}

	public double getValue() {
		return value;
	}

	/**
	 * Clamps to min..max, rounds to two decimals and tells the listeners when the value changed.
	 */
	public void setValue(double value) {
		value = MathUtil.round(Math.max(min, Math.min(max, value)), 2);
		if (value != this.value) {
			this.value = value;
			for (SliderChangeListener listener : listeners) {
				listener.onSliderChange(this);
			}
		}
	}

	public void addListener(SliderChangeListener listener) {
		listeners.add(listener);
	}
}
