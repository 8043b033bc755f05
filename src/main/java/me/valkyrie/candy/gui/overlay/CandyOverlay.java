package me.valkyrie.candy.gui.overlay;

import me.valkyrie.candy.utils.Wrapper;

import net.minecraft.client.Minecraft;

public class CandyOverlay {
	private Minecraft mc = Wrapper.getMinecraft();

	public void init() {

	}

	/**
	 * Implement an update method
	 */
	public void onUpdate() {

	}

	/**
	 * Implement a rendering method
	 */
	public void render() {

	}
}
