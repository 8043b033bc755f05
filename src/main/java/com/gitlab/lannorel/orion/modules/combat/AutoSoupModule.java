package com.gitlab.lannorel.orion.modules.combat;

import com.gitlab.lannorel.orion.TimeHelper;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.value.BooleanValue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class AutoSoupModule extends Module {

	private TimeHelper time;
	
	public BooleanValue drop_soup = new BooleanValue("autosoup_dropsoup", true);
	
	public AutoSoupModule() {
		super(new ModData("AutoSoup", 0, new Color(138, 8, 26)), ModType.COMBAT);
		time = new TimeHelper();
	}
	
	@EventListener
    public void onUpdate(EventPlayerUpdate event) {
		if(mc.thePlayer.getHealth() < 11) {
			eatSoup();
		}
	}
	
	private void eatSoup() {
		if(!time.hasReached(125) || !mc.thePlayer.isEntityAlive())
			return;
		
		int oldSlot = mc.thePlayer.inventory.currentItem;
		
		for (int slot = 44; slot >= 9; slot--){
			ItemStack stack = mc.thePlayer.inventoryContainer.getSlot(slot).getStack();
			if(stack != null) {
				if(isValidItem(stack)){
					if(slot >= 36 && slot <= 44) {
						mc.getNetHandler().addToSendQueue(new C09PacketHeldItemChange(slot - 36));
						mc.getNetHandler().addToSendQueue(new C08PacketPlayerBlockPlacement(mc.thePlayer.inventory.getCurrentItem()));
						mc.getNetHandler().addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM,BlockPos.ORIGIN,EnumFacing.DOWN));
						if(drop_soup.getValue())
							mc.getNetHandler().addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.DROP_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
						mc.getNetHandler().addToSendQueue(new C09PacketHeldItemChange(oldSlot));
						time.reset();
						return;
					} else {
						if(drop_soup.getValue().booleanValue()) {
							mc.playerController.windowClick(0, slot, 0, 1, mc.thePlayer);
						} else {
							mc.playerController.windowClick(0, slot, 0, 0, mc.thePlayer);
							mc.playerController.windowClick(0, 41, 0, 0, mc.thePlayer);
						}
						time.reset();
					}
				}
			}
		}
	}

	public boolean isValidItem(ItemStack stack) {
        if(Item.getIdFromItem(stack.getItem()) == 282){
            return true;
        }
		return false;
	}

	public int getValidItemCount() {
		int total = 0;
		for (ItemStack stack : mc.thePlayer.inventory.mainInventory) {
			if (stack != null && isValidItem(stack)) {
				total++;
			}
		}
		return total;
	}
}
