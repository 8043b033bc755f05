package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.other.EventPacket;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C03PacketPlayer;

public class Blink extends Module {
    private List<Packet> packets = new ArrayList<>();

    public Blink() {
        super(new ModData("Blink", 0, new Color(255, 233, 155)), ModType.PLAYER);
    }

    @Override
    public void onDisable() {
        for (Packet packet : packets) {
           p.sendQueue.addToSendQueue(packet);
        }

        setDisplayName(getName());
        packets.clear();
    }

    @EventListener
    public void onPacket(EventPacket event) {
        if (event.getType() == EventPacket.EventPacketType.SEND) {
            if (event.getPacket() instanceof C03PacketPlayer && p.isMoving()) {
                packets.add(event.getPacket());
                event.setCancelled(true);
                setDisplayName(getName() + " \u00a77" + packets.size());
            }
        }
    }
}
