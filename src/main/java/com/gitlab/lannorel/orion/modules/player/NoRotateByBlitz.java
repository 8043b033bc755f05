package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.other.EventPacket;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.server.S08PacketPlayerPosLook;

public class NoRotateByBlitz extends Module {

    public NoRotateByBlitz() {

        super(new ModData("NoRotate", 0, new Color(255, 233, 155)), ModType.PLAYER);
        setDisplayName("No Rotation");
    }

    @EventListener
    public void onPacketReceive(EventPacket event) {

        if(event.getPacket() instanceof S08PacketPlayerPosLook && event.getType() == EventPacket.EventPacketType.RECEIVE) {
            S08PacketPlayerPosLook packet = (S08PacketPlayerPosLook) event.getPacket();
            if (p == null) {
                return;
            }
            packet.setYaw(p.rotationYaw);
            packet.setPitch(p.rotationPitch);
        }
    }
}
