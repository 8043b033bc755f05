/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(int id, String name) {
		super(id, name);
	}
}
