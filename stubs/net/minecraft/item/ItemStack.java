/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemStack {
	public int stackSize;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item getItem() { return item; }

	public Multimap<String, AttributeModifier> getAttributeModifiers() {
		return item.getItemAttributeModifiers();
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
