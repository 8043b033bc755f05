package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.client.C03PacketPlayer;

public class SpeedMineModule extends Module 
{
	public static boolean isMining;
	
	public SpeedMineModule() {
		super(new ModData("SpeedMine", 0, new Color(30, 121, 160)), ModType.PLAYER);
	}
	
	@EventListener
    public void onUpdate(EventPlayerUpdate event) 
    {
        if(event.getType() == EventType.PRE) 
        {
            if (mc.playerController.isHittingBlock) {
                if (p.onGround)
                {
                    for (int i = 0; i <= 20; i++)
                    {
                        p.sendQueue.addToSendQueue(new C03PacketPlayer(true));
                    }
                    mc.playerController.curBlockDamageMP = 1.0f;
                }
            }
        }
    }

    @Override
    public void onEnable()
    {
    	mc.playerController.curBlockDamageMP = 0.0f;
    }
}
