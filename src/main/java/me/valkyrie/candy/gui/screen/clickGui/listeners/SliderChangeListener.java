/*
 * Callback run when a slider in the click GUI changes value.
 */
package me.valkyrie.candy.gui.screen.clickGui.listeners;

import me.valkyrie.candy.gui.screen.clickGui.parts.Slider;

public interface SliderChangeListener {
	void onSliderChange(Slider slider);
}
