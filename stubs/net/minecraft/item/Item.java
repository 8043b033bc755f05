/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Integer, Item> BY_ID = new HashMap<>();

	public final int id;
	public final String name;

	/** Registers the item under its numeric id. */
	public Item(int id, String name) {
		this.id = id;
		this.name = name;
		BY_ID.put(id, this);
	}

	public static int getIdFromItem(Item item) { return item == null ? 0 : item.id; }
	public static Item getItemById(int id) { return BY_ID.get(id); }

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public Multimap<String, AttributeModifier> getItemAttributeModifiers() {
		return HashMultimap.create();
	}

	@Override
	public String toString() {
		return name;
	}
}
