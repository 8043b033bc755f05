/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.multiplayer;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.combat.EventPlayerAttack;
import me.valkyrie.candy.event.events.world.EventBlockClick;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C0EPacketClickWindow;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class PlayerControllerMP {
	public float curBlockDamageMP;
	public BlockPos currentBlock;
	public boolean isHittingBlock;
	private final Minecraft mc;
	private final NetHandlerPlayClient netClientHandler;

	public PlayerControllerMP(Minecraft mc, NetHandlerPlayClient netHandler) {
		this.mc = mc;
		this.netClientHandler = netHandler;
	}

	public void attackEntity(EntityPlayer player, Entity target) {
		EventSystem.call(new EventPlayerAttack(EventType.PRE, target));
		netClientHandler.addToSendQueue(new C02PacketUseEntity(target, C02PacketUseEntity.Action.ATTACK));
		EventSystem.call(new EventPlayerAttack(EventType.POST, target));
	}

	/** Starts breaking the block at pos. */
	public boolean clickBlock(BlockPos pos, EnumFacing facing) {
		EventSystem.call(new EventBlockClick(pos, facing));
		netClientHandler.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.START_DESTROY_BLOCK, pos, facing));
		isHittingBlock = true;
		currentBlock = pos;
		curBlockDamageMP = 0.0F;
		return true;
	}

	public void onStoppedUsingItem(EntityPlayer player) {
		netClientHandler.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
		player.stopUsingItem();
	}

	/** Mode 2 swaps the slot with hotbar slot 'button'; other modes only send the click. */
	public ItemStack windowClick(int windowId, int slotId, int button, int mode, EntityPlayer player) {
		Slot slot = player.openContainer.getSlot(slotId);
		ItemStack stack = slot.getStack();
		netClientHandler.addToSendQueue(new C0EPacketClickWindow(windowId, slotId, button, mode, stack, player.openContainer.getNextTransactionID(player.inventory)));
		if (mode == 2) {
			slot.putStack(player.inventory.mainInventory[button]);
			player.inventory.mainInventory[button] = stack;
		}
		return stack;
	}
}
