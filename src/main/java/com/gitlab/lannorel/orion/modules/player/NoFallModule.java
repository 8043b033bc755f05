package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.other.EventPacket;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.client.C03PacketPlayer;

public class NoFallModule extends Module {
    public NoFallModule() {
        super(new ModData("NoFall", 0, new Color(255, 233, 155)), ModType.MOVEMENT);
    }

    @EventListener
    public void onPacket(EventPacket event) {
        if (event.getType() == EventPacket.EventPacketType.SEND) {
            if (event.getPacket() instanceof C03PacketPlayer) {
                if (mc.thePlayer.fallDistance < 3) {
                    return;
                }
                C03PacketPlayer packet = (C03PacketPlayer) event.getPacket();

                packet.setOnGround(true);
            }
        }
    }
}
