package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.network.play.client.C16PacketClientStatus;

public class AutoRespawnModule extends Module 
{
    public AutoRespawnModule() {
        super(new ModData("AutoRespawn", 0, new Color(30, 121, 160)), ModType.PLAYER);
    }

    @EventListener
    public void onUpdate(EventPlayerUpdate event) 
    {
        if(event.getType() == EventType.PRE) 
        {
            if(mc.currentScreen instanceof GuiGameOver) 
            {
                mc.thePlayer.sendQueue.addToSendQueue(new C16PacketClientStatus(C16PacketClientStatus.EnumState.PERFORM_RESPAWN));
            }
        }
    }

}
