/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class RenderItem {
	/** Draws the item icon: nothing here. */
	public void func_180450_b(ItemStack stack, int x, int y) {}

	/** Draws the count and damage bar: nothing here. */
	public void func_175030_a(FontRenderer font, ItemStack stack, int x, int y) {}
}
