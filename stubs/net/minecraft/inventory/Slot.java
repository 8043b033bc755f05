/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final ItemStack[] inventory;
	private final int index;

	/** A view on inventory[index]. */
	public Slot(ItemStack[] inventory, int index) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack getStack() { return inventory == null ? null : inventory[index]; }

	public void putStack(ItemStack stack) {
		if (inventory != null) inventory[index] = stack;
	}
}
