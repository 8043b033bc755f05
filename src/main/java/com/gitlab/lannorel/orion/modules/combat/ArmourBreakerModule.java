package com.gitlab.lannorel.orion.modules.combat;

import com.gitlab.lannorel.orion.Objects;
import com.google.common.collect.Multimap;

import java.awt.Color;
import java.util.LinkedHashMap;
import java.util.Map;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C0EPacketClickWindow;

public class ArmourBreakerModule extends Module {

	private boolean active;
	
	private LinkedHashMap<ItemStack, Integer> swords = new LinkedHashMap<ItemStack, Integer>();
	
	public ArmourBreakerModule() {
		super(new ModData("ArmourBreaker", 0, new Color(138, 8, 26)), ModType.COMBAT);
	}
	
	@EventListener
	public void onSword(EventPlayerUpdate event) {
		if(Objects.isNull(mc.theWorld) || Objects.isNull(mc.thePlayer)) {
			return;
		}
		if(getSwords() >= 2) {
			active = true;
		}
		if(active && Objects.nonNull(mc.thePlayer.inventory.getCurrentItem()) && mc.thePlayer.inventory.getCurrentItem().getItem() instanceof ItemSword) {
			for(ItemStack sword : swords.keySet()) {
				mc.getNetHandler().addToSendQueue(new C0EPacketClickWindow(mc.thePlayer.inventoryContainer.windowId, swords.get(sword), mc.thePlayer.inventory.currentItem, 2, sword, mc.thePlayer.openContainer.getNextTransactionID(mc.thePlayer.inventory)));
			}
		}
	}
	
	@Override
    public void onEnable() {
        super.onEnable();
        if(Objects.nonNull(mc.theWorld)) {
        	if(getSwords() <= 1) active = false;
        }
	}
	
	private int getSwords() {
		swords.clear();
        for(int i = 9; i <= 44; i++) {
        	ItemStack stack = mc.thePlayer.inventoryContainer.getSlot(i).getStack();
        	if(Objects.nonNull(stack) && mc.thePlayer.inventoryContainer.getSlot(i).getStack().getItem() instanceof ItemSword) {
        		if(!swords.isEmpty()) {
        			boolean shouldAdd = true;
        			for(ItemStack sword : swords.keySet()) {
        				if(stack == sword || getItemAttackDamage(stack) == getItemAttackDamage(sword)) {
        					shouldAdd = false;
        					break;
        				}
        			}
        	
        			if(shouldAdd && stack != mc.thePlayer.getCurrentEquippedItem()) {
        				swords.put(stack, i);
        			}
        		} else if(stack != mc.thePlayer.getCurrentEquippedItem()) {
        			swords.put(stack, i);
        		}
        	}
        }
        return swords.keySet().size() + (Objects.nonNull(mc.thePlayer.getCurrentEquippedItem()) && mc.thePlayer.getCurrentEquippedItem().getItem() instanceof ItemSword ? 1 : 0);
	}
	
	private double getItemAttackDamage(ItemStack item) {
		double amount = 0;
		Multimap map = item.getAttributeModifiers();
		if (!map.isEmpty()) {
			for (Object o : map.entries()) {
				Object modifier = ((Map.Entry) o).getValue();
				amount = ((AttributeModifier)modifier).getAmount() + EnchantmentHelper.func_152377_a(item, EnumCreatureAttribute.UNDEFINED);
			}
			return amount;
		} else {
			return amount;
		}
	}
}
