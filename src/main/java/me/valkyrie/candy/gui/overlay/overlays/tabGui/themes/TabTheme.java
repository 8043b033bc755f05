package me.valkyrie.candy.gui.overlay.overlays.tabGui.themes;

import java.util.ArrayList;
import java.util.List;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.PartRenderer;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabObject;

import net.minecraft.client.gui.FontRenderer;

public class TabTheme {

	private FontRenderer fontRenderer;

	private List<PartRenderer> renderers = new ArrayList<PartRenderer>();

	public TabTheme(final FontRenderer fontRenderer) {
		this.fontRenderer = fontRenderer;
	}

	public FontRenderer getFontRenderer() {
		return this.fontRenderer;
	}

	public void addPartRender(final PartRenderer renderer) {
		this.renderers.add(renderer);
	}

	/**
	 * Updates a part to all renderers that handle said part.
	 * @param object Tab Object
	 */
	public void updatePart(TabObject object) {
		for (PartRenderer renderer : this.renderers) {
			if (renderer.getPartClass() == object.getClass()) {
				renderer.onUpdate(object);
			}
		}
	}

	/**
	 * Renders a part to all renderers that handle said part.
	 * @param object Tab Object
	 */
	public void renderPart(TabObject object) {
		for (PartRenderer renderer : this.renderers) {
			if (renderer.getPartClass() == object.getClass()) {
				renderer.renderComponent(object);
			}
		}
	}
}
