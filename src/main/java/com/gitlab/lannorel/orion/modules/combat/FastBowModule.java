package com.gitlab.lannorel.orion.modules.combat;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.value.RestrictedValue;

import net.minecraft.item.ItemBow;
import net.minecraft.network.play.client.C03PacketPlayer;

public class FastBowModule extends Module {

	public RestrictedValue delay = new RestrictedValue("fastbow_delay", 8.0, 0.0, 20.0);
	
	public FastBowModule() {
		super(new ModData("FastBow", 0, new Color(30, 121, 160)), ModType.COMBAT);
		addValue(delay);
	}
	
	@EventListener
    public void onUpdate(EventPlayerUpdate event) {
		if(event.getType() == EventType.PRE && p.onGround && p.isUsingItem() && p.getItemInUseDuration() >= delay.getValue().doubleValue() && p.getItemInUse().getItem() instanceof ItemBow) {
			for (int i = 0; i <= 20; i++) {
				p.sendQueue.addToSendQueue(new C03PacketPlayer(true));
			}
			mc.playerController.onStoppedUsingItem(p);
		}
	}
}
