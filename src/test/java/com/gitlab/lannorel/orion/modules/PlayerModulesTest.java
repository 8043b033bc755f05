package com.gitlab.lannorel.orion.modules;

import static com.gitlab.lannorel.orion.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.gitlab.lannorel.orion.Orion;

import cfont.MinecraftFontRenderer;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C0DPacketCloseWindow;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class PlayerModulesTest {

	@BeforeAll
	static void startGame() {
		start();
	}

	/** Disables whatever a test enabled and puts the player back at rest on the floor. */
	@AfterEach
	void reset() {
		for (String name : new String[] { "AntiDrown", "AutoRespawn", "Blink", "FastEat", "Freecam", "MoreInv", "NoFall",
				"NoRotate", "NyaSpeak", "Paralyze", "PotionSaver", "SiddslaterSpeak", "SpeedMine", "StatusHud", "Tower", "Zoot" })
			if (module(name).getState())
				module(name).toggle();
		EntityPlayerSP p = mc.thePlayer;
		p.movementInput.moveForward = p.moveForward = 0;
		p.setPositionAndRotation(0.5, 64, 0.5, 0, 0);
		p.motionX = p.motionY = p.motionZ = 0;
		p.onGround = true;
		p.fallDistance = 0;
		p.stopUsingItem();
		p.setFire(0);
		p.activePotionsMap.clear();
		p.inventory.mainInventory[0] = null;
		mc.theWorld.blocks.remove(new BlockPos(0, 65, 0));
	}

	private static long plainC03() {
		return since(C03PacketPlayer.class).stream().filter(c -> c.getClass() == C03PacketPlayer.class).count();
	}

	@Test
	void antiDrownHoldsPositionPacketsUnderWater() {
		enable("AntiDrown");
		mc.theWorld.blocks.put(new BlockPos(0, 65, 0), Blocks.water);
		tick(1);
		mark();
		tick(3);
		assertTrue(since(C03PacketPlayer.class).isEmpty());
	}

	@Test
	void autoRespawnSendsRespawnOnTheDeathScreen() {
		enable("AutoRespawn");
		mc.thePlayer.setHealth(0);
		mc.displayGuiScreen(null);
		mark();
		tick(1);
		mc.thePlayer.setHealth(20);
		mc.displayGuiScreen(null);
		List<C16PacketClientStatus> status = since(C16PacketClientStatus.class);
		assertFalse(status.isEmpty());
	}

	@Test
	void blinkHoldsMovePacketsUntilDisabled() {
		enable("Blink");
		mc.thePlayer.movementInput.moveForward = 1;
		mark();
		tick(3);
		assertTrue(since(C03PacketPlayer.class).isEmpty());
		module("Blink").toggle();
		assertEquals(3, since(C03PacketPlayer.class).size());
	}

	@Test
	void fastEatSendsGroundPacketsWhileEating() {
		enable("FastEat");
		mc.thePlayer.setItemInUse(new ItemStack(new ItemFood(260, "apple")), 32);
		mark();
		tick(8);
		assertTrue(plainC03() <= 8);
		tick(1);
		assertTrue(plainC03() > 8 + 20);
	}

	@Test
	void freecamFliesWithoutPacketsAndReturns() {
		enable("Freecam");
		mark();
		tick(2);
		assertTrue(mc.thePlayer.noClip && mc.thePlayer.capabilities.isFlying);
		assertTrue(since(C03PacketPlayer.class).isEmpty());
		mc.thePlayer.setPosition(5, 70, 5);
		module("Freecam").toggle();
		assertEquals(0.5, mc.thePlayer.posX);
		assertEquals(64.0, mc.thePlayer.posY);
		assertFalse(mc.thePlayer.noClip);
	}

	@Test
	void moreInventoryKeepsCloseWindowPacket() {
		enable("MoreInv");
		mark();
		mc.getNetHandler().addToSendQueue(new C0DPacketCloseWindow(0));
		assertTrue(since(C0DPacketCloseWindow.class).isEmpty());
	}

	@Test
	void noFallSpoofsOnGround() {
		enable("NoFall");
		mc.thePlayer.setPosition(0.5, 70, 0.5);
		mc.thePlayer.onGround = false;
		mc.thePlayer.fallDistance = 5;
		mark();
		tick(1);
		assertFalse(mc.thePlayer.onGround);
		List<C03PacketPlayer> moves = since(C03PacketPlayer.class);
		assertTrue(moves.get(moves.size() - 1).isOnGround());
	}

	@Test
	void noRotateKeepsOwnRotationOnServerTeleport() {
		enable("NoRotate");
		mc.thePlayer.rotationYaw = 30;
		mc.thePlayer.rotationPitch = 10;
		mc.getNetHandler().handlePacket(new S08PacketPlayerPosLook(1.5, 64, 0.5, 90, 45));
		assertEquals(1.5, mc.thePlayer.posX);
		assertEquals(30f, mc.thePlayer.rotationYaw);
		assertEquals(10f, mc.thePlayer.rotationPitch);
	}

	@Test
	void nyaSpeakSaysOnePhrasePerInterval() {
		enable("NyaSpeak");
		mark();
		tick(3);
		List<C01PacketChatMessage> chat = since(C01PacketChatMessage.class);
		assertEquals(1, chat.size());
		assertFalse(chat.get(0).getMessage().isEmpty());
	}

	@Test
	void paralyzeFloodsWhenInsideAnEntity() {
		enable("Paralyze");
		EntityPlayer steve = mc.theWorld.playerEntities.stream().filter(e -> e instanceof EntityOtherPlayerMP).findFirst().get();
		steve.setPosition(0.5, 64, 0.5);
		mark();
		tick(1);
		steve.setPosition(2.5, 64, 0.5);
		assertTrue(since(C03PacketPlayer.class).size() >= 400);
	}

	@Test
	void potionSaverFreezesUpdatesWhileStill() {
		enable("PotionSaver");
		int age = mc.thePlayer.ticksExisted;
		mark();
		tick(3);
		assertEquals(age, mc.thePlayer.ticksExisted);
		assertTrue(since(C03PacketPlayer.class).isEmpty());
		mc.thePlayer.movementInput.moveForward = mc.thePlayer.moveForward = 1;
		tick(1);
		assertEquals(1, since(C03PacketPlayer.class).size());
		// Standing still in water, the updates go on
		mc.thePlayer.movementInput.moveForward = mc.thePlayer.moveForward = 0;
		BlockPos feet = new BlockPos(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ);
		mc.theWorld.blocks.put(feet, Blocks.water);
		mark();
		tick(1);
		mc.theWorld.blocks.remove(feet);
		assertEquals(1, since(C03PacketPlayer.class).size());
	}

	@Test
	void siddslaterSpeakSaysOnePhrasePerInterval() {
		enable("SiddslaterSpeak");
		mark();
		tick(3);
		List<C01PacketChatMessage> chat = since(C01PacketChatMessage.class);
		assertEquals(1, chat.size());
		assertFalse(chat.get(0).getMessage().isEmpty());
	}

	@Test
	void speedMineFinishesBlockDamage() {
		enable("SpeedMine");
		mc.playerController.clickBlock(new BlockPos(1, 63, 0), EnumFacing.UP);
		mark();
		tick(1);
		assertEquals(1.0f, mc.playerController.curBlockDamageMP);
		assertTrue(plainC03() > 20);
	}

	@Test
	void statusHudDrawsPotionEffects() {
		enable("StatusHud");
		mc.thePlayer.addPotionEffect(new PotionEffect(1, 600, 1));
		List<String> drawn = new ArrayList<>();
		MinecraftFontRenderer font = Orion.ROBOTO_REGULAR;
		Orion.ROBOTO_REGULAR = new MinecraftFontRenderer(new java.awt.Font("Dialog", 0, 18), true, true) {
			@Override
			public int drawStringWithShadow(String text, float x, float y, int color) {
				drawn.add(text);
				return 0;
			}
		};
		try {
			mc.drawFrame();
		} finally {
			Orion.ROBOTO_REGULAR = font;
		}
		assertTrue(drawn.contains("potion.moveSpeed II\u00a77 0:30"), drawn.toString());
	}

	@Test
	void towerJumpsUpAndPlacesBlocks() {
		enable("Tower");
		mc.thePlayer.inventory.mainInventory[0] = new ItemStack(new Item(4, "cobblestone"), 64);
		mc.thePlayer.inventory.currentItem = 0;
		mark();
		tick(1);
		assertTrue(mc.thePlayer.posY >= 65, "y=" + mc.thePlayer.posY);
		assertEquals(0f, mc.thePlayer.rotationPitch);
		assertEquals(1, since(C08PacketPlayerBlockPlacement.class).size());
	}

	@Test
	void zootClearsBadEffectsAndSpamsWhenBurning() {
		enable("Zoot");
		mc.thePlayer.addPotionEffect(new PotionEffect(15, 600, 0));
		mc.thePlayer.addPotionEffect(new PotionEffect(9, 600, 0));
		mc.thePlayer.setFire(5);
		mark();
		tick(1);
		assertFalse(mc.thePlayer.isPotionActive(15));
		assertFalse(mc.thePlayer.isPotionActive(9));
		assertTrue(plainC03() >= 5);
	}
}
