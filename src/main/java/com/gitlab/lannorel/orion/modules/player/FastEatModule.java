package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.value.RestrictedValue;

import net.minecraft.item.ItemFood;
import net.minecraft.network.play.client.C03PacketPlayer;

public class FastEatModule extends Module 
{
	public RestrictedValue delay = new RestrictedValue("fasteat_delay", Double.valueOf(8.0), Double.valueOf(8.0), Double.valueOf(20.0), true);

    public FastEatModule() {
        super(new ModData("FastEat", 0, new Color(30, 121, 160)), ModType.PLAYER);
        addValue(delay);
    }

    @EventListener
    public void onUpdate(EventPlayerUpdate event) 
    {
        if(event.getType() == EventType.PRE) 
        {
            if (p.onGround) 
            {
                if (p.getItemInUseDuration() >= delay.getValue().doubleValue())
                {
                    if (p.getItemInUse().getItem() instanceof ItemFood) 
                    {
                        for (int i = 0; i <= 20; i++)
                        {
                            p.sendQueue.addToSendQueue(new C03PacketPlayer(true));
                        }
                    }
                }
            }
        }
    }

}
