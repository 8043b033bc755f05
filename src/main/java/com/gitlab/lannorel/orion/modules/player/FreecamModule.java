package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.EventTick;
import me.valkyrie.candy.event.events.other.EventPacket;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.event.events.world.EventBoundingBox;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.client.C03PacketPlayer;

public class FreecamModule extends Module 
{
	public FreecamModule() {
		super(new ModData("Freecam", 0, new Color(30, 121, 160)), ModType.PLAYER);
	}
    float pitch;
    float yaw;
    float head = 0.0f;
    double x;
    double y;
    double z = 0.0;
    boolean wasFlying = false;
    
    @Override
    public void onEnable()
    {
    	this.pitch = this.p.rotationPitch;
        this.yaw = this.p.rotationYaw;
        this.head = this.p.rotationYawHead;
        this.x = this.p.posX;
        this.y = this.p.posY;
        this.z = this.p.posZ;
        this.wasFlying = this.p.capabilities.allowFlying;
        super.onEnable();
    }
    
    @Override
    public void onDisable()
    {
    	this.p.noClip = false;
        this.p.capabilities.allowFlying = this.wasFlying;
        this.p.capabilities.isFlying = false;
        this.p.setPositionAndRotation(this.x, this.y, this.z, this.yaw, this.pitch);
        super.onDisable();
    }
    
    @EventListener
    public void onPacket(EventPacket e) {
        if (e.getType() == EventPacket.EventPacketType.SEND && e.getPacket() instanceof C03PacketPlayer) {
            e.setCancelled(true);
        }
    }
    
    @EventListener
    public void postUpdate(EventPlayerUpdate e)
    {
    	if(e.getType() == EventType.POST)
    	{
    		this.p.noClip = true;
    	}
    }
    
    @EventListener
    public void onTick(EventTick e)
    {
    	this.p.noClip = true;
        this.p.capabilities.allowFlying = true;
    }
    
    @EventListener
    public void onMotionUpdate(EventMotion e)
    {
    	e.setCancelled(true);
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
    public void onBB(EventBoundingBox e) {
        e.setBox(null);
    }
    
}
