package com.gitlab.lannorel.orion.modules.combat;

import com.gitlab.lannorel.orion.TimeHelper;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.combat.EventPlayerAttack;
import me.valkyrie.candy.event.events.other.EventPacket;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.event.events.world.EventBlockClick;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;

public class CriticalsModule extends Module {

	private double fallDist;
	private boolean active;

	private TimeHelper time = new TimeHelper();
	private boolean wasOnGround = false;

	public CriticalsModule() {
		super(new ModData("Criticals", 0, new Color(138, 8, 26)), ModType.COMBAT);
	}

	@Override
	public void onEnable() {
		active = false; 
		fallDist = 0;
		setDisplayName(getName() + "\u00a77 " + " Old");
	}

	public boolean isSafe(){      
		if(mc.thePlayer.isInWater() || mc.thePlayer.isInsideOfMaterial(Material.lava) || mc.thePlayer.isOnLadder()
				|| mc.thePlayer.isPotionActive(Potion.blindness) || mc.thePlayer.ridingEntity != null){
			return true;
		}else{
			return false;
		}      
	}

	@EventListener
	public void onPacket(EventPacket event) {
		if (event.getType() == EventPacket.EventPacketType.SEND && event.getPacket() instanceof C03PacketPlayer) {
			C03PacketPlayer packet = (C03PacketPlayer) event.getPacket();
			boolean onGr = packet.isOnGround();

			if (!isSafe())
				fallDist += mc.thePlayer.fallDistance;
			if (fallDist >= 4 || isSafe()) {
				onGr = true;
				active = false;
				fallDist = 0;
				mc.thePlayer.fallDistance = 0;
			} else if(fallDist > 0.5) {
				onGr = false;
				active = true;
			} else {
				active = false;
			}

			if(onGr && mc.thePlayer.motionY > -0.1) {
				onGr = false;
			}

			packet.setOnGround(onGr);

			if(wasOnGround && !mc.thePlayer.onGround){
				wasOnGround = false;  
				packet.setOnGround(true);
				fallDist = 0;
				active = false;
			}

			if (packet.isOnGround())
				fallDist = 0;
		}
	}

	@EventListener
	public void onMotion(EventMotion event){
		if(event.getType() == EventType.PRE){
			if(mc.thePlayer.onGround){
				wasOnGround = true;
			}
		}      
	}

	@EventListener
	public void receivePacket(EventPacket event) {
		if(event.getType() == EventPacket.EventPacketType.RECEIVE && event.getPacket() instanceof S08PacketPlayerPosLook) {
			fallDist = 0;
			time.reset();
		}
	}

	@EventListener
	public void onUpdate(EventPlayerUpdate event) {
		if (!mc.thePlayer.isEntityAlive()) {
			fallDist = 0;
		}
		if (isSafe())
			fallDist = 0;        
	}    

	@EventListener
	public void onAttack(EventPlayerAttack event) {
		if (active && fallDist > 1 || isSafe()) return;
		if (mc.thePlayer.onGround && !isSafe() && time.hasReached(1000)) {      
			Block blockBelow = mc.theWorld.getBlockState(new BlockPos(mc.thePlayer.posX, mc.thePlayer.posY-1.0, mc.thePlayer.posZ)).getBlock();
			Block blockAbove = mc.theWorld.getBlockState(new BlockPos(mc.thePlayer.posX, mc.thePlayer.posY+2.02, mc.thePlayer.posZ)).getBlock();
			if (mc.thePlayer.isCollidedVertically && mc.thePlayer.onGround && !(blockBelow instanceof BlockAir) && blockAbove instanceof BlockAir && !(blockBelow instanceof BlockLiquid)) {
				fallDist += 1.01;
				Minecraft.getMinecraft().thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(Minecraft.getMinecraft().thePlayer.posX, Minecraft.getMinecraft().thePlayer.posY + 1.01, Minecraft.getMinecraft().thePlayer.posZ, false));
				Minecraft.getMinecraft().thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(Minecraft.getMinecraft().thePlayer.posX, Minecraft.getMinecraft().thePlayer.posY, Minecraft.getMinecraft().thePlayer.posZ, false));
				time.reset();
			}
		}
	} 

	@EventListener
	public void onBreakingBlock(EventBlockClick event)
	{
		if(mc.playerController.curBlockDamageMP > 0.6)
			setState(false);
	}
}
