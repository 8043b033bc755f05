/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.InventoryPlayer;

public class Container {
	public int windowId;
	public List<Slot> inventorySlots = new ArrayList<>();
	private short transactionID;

	/** The player's own window: 0-4 crafting, 5-8 armour, 9-35 main inventory, 36-44 hotbar. */
	public Container(InventoryPlayer inv) {
		for (int i = 0; i < 5; i++) inventorySlots.add(new Slot(null, 0));
		for (int i = 0; i < 4; i++) inventorySlots.add(new Slot(inv.armorInventory, 3 - i));
		for (int i = 9; i < 36; i++) inventorySlots.add(new Slot(inv.mainInventory, i));
		for (int i = 0; i < 9; i++) inventorySlots.add(new Slot(inv.mainInventory, i));
	}

	public Slot getSlot(int index) { return inventorySlots.get(index); }

	public short getNextTransactionID(InventoryPlayer inv) { return ++transactionID; }
}
