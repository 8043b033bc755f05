package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.potion.Potion;

public class ZootModule extends Module 
{

	public ZootModule() {
		super(new ModData("Zoot", 0, new Color(30, 121, 160)), ModType.PLAYER);
	}
	
	@EventListener
    private void onUpdate(EventPlayerUpdate event) {
        boolean toggle = false;
        if (mc.thePlayer.isBurning() || mc.thePlayer.isPotionActive(2) || mc.thePlayer.isPotionActive(2) || mc.thePlayer.isPotionActive(4) || mc.thePlayer.isPotionActive(2) || mc.thePlayer.isPotionActive(17) || mc.thePlayer.isPotionActive(18) || mc.thePlayer.isPotionActive(19)) {
            for(int loop = 0; loop < 10; ++loop) {
                toggle = !toggle;
                if(toggle) mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
            }
        }

        if (mc.thePlayer.isPotionActive(9))
        {
            mc.thePlayer.removePotionEffect(9);
        }
        if (mc.thePlayer.isPotionActive(Potion.blindness.getId()))
        {
            mc.thePlayer.removePotionEffect(Potion.blindness.getId());
        }
    }
}
