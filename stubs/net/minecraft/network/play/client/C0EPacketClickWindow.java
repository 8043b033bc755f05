/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

public class C0EPacketClickWindow implements Packet {
	private final int windowId, slotId, usedButton, mode;
	private final ItemStack clickedItem;
	private final short actionNumber;

	public C0EPacketClickWindow(int windowId, int slotId, int usedButton, int mode, ItemStack clickedItem, short actionNumber) {
		this.windowId = windowId;
		this.slotId = slotId;
		this.usedButton = usedButton;
		this.mode = mode;
		this.clickedItem = clickedItem;
		this.actionNumber = actionNumber;
	}

	public int getSlotId() { return slotId; }
	public int getUsedButton() { return usedButton; }
	public int getMode() { return mode; }

	@Override
	public String toString() {
		return "C0EPacketClickWindow{window=" + windowId + " slot=" + slotId + " button=" + usedButton + " mode=" + mode + " " + clickedItem + "}";
	}
}
