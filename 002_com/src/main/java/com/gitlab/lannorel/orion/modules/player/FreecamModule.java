package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.other.EventPacket;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.event.events.world.EventBoundingBox;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.Wrapper;

import net.minecraft.network.play.client.C03PacketPlayer;

public class FreecamModule extends Module {

    double x, y, z;

    public FreecamModule() {
        super(new ModData("Freecam", 0, new Color(255, 233, 155)), ModType.PLAYER);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.thePlayer.setPosition(x, y, z);
        Wrapper.sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(p.posX, p.posY + 0.01, p.posZ, p.onGround));
        mc.thePlayer.capabilities.isFlying = false;
        mc.thePlayer.noClip = false;
        onToggle();
    }

    @Override
    public void onEnable() {
        super.onEnable();
        x = mc.thePlayer.posX;
        y = mc.thePlayer.posY;
        z = mc.thePlayer.posZ;
    }

    @EventListener
    public void onMotion(EventMotion event) {
        if (event.getType() == EventType.PRE) {
            mc.thePlayer.capabilities.isFlying = true;
            mc.thePlayer.noClip = true;
            mc.thePlayer.capabilities.setFlySpeed(0.1f);
            event.setCancelled(true);
        }
    }

    @EventListener
    public void onPacket(EventPacket e) {
        if (e.getType() == EventPacket.EventPacketType.SEND && e.getPacket() instanceof C03PacketPlayer) {
            e.setCancelled(true);
        }
    }

    @EventListener
    public void onBB(EventBoundingBox e) {
        e.setBox(null);
    }
}
