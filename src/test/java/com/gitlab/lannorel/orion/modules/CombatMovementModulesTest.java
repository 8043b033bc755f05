package com.gitlab.lannorel.orion.modules;

import static com.gitlab.lannorel.orion.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import com.gitlab.lannorel.orion.Orion;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.DataWatcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.network.play.client.C0EPacketClickWindow;
import net.minecraft.network.play.server.S1CPacketEntityMetadata;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Timer;

public class CombatMovementModulesTest {

	private static EntityOtherPlayerMP steve;

	@BeforeAll
	static void startGame() {
		start();
		steve = (EntityOtherPlayerMP) mc.theWorld.loadedEntityList.stream().filter(e -> e instanceof EntityOtherPlayerMP).findFirst().get();
	}

	/** Disables whatever a test enabled and puts the player back at rest on the floor, Steve 2 blocks away. */
	@AfterEach
	void reset() {
		for (String name : new String[] { "ArmourBreaker", "AutoSoup", "Criticals", "FastBow", "KeepSprint", "KillAura",
				"KnockbackPlus", "ReSoup", "Speed", "NoSlow", "Jesus", "Step" })
			if (module(name).getState())
				module(name).toggle();
		mc.thePlayer.stopUsingItem();
		mc.thePlayer.setHealth(20);
		Arrays.fill(mc.thePlayer.inventory.mainInventory, null);
		steve.setPositionAndRotation(2.5, 64, 0.5, 0, 0);
		mc.theWorld.blocks.remove(new BlockPos(0, 64, 0));
		rest();
	}

	/** Lets go of the keys and puts the player back at rest on the floor. */
	private static void rest() {
		EntityPlayerSP p = mc.thePlayer;
		p.movementInput.moveForward = p.moveForward = 0;
		Keyboard.heldKeys.clear();
		p.setPositionAndRotation(0.5, 64, 0.5, 0, 0);
		p.motionX = p.motionY = p.motionZ = 0;
		tick(2);
	}

	private static ItemStack sword(float damage) {
		return new ItemStack(new ItemSword(276, "diamond_sword", damage));
	}

	@Test
	void armourBreakerSwapsInTheOtherSword() {
		mc.thePlayer.inventory.mainInventory[0] = sword(7);
		mc.thePlayer.inventory.mainInventory[9] = sword(5);
		enable("ArmourBreaker");
		mark();
		tick(1);
		C0EPacketClickWindow click = since(C0EPacketClickWindow.class).get(0);
		assertEquals(9, click.getSlotId());
		assertEquals(2, click.getMode());
		assertEquals(0, click.getUsedButton());
		// Every spare sword is swapped in, the one in the last hotbar slot too
		mc.thePlayer.inventory.mainInventory[10] = sword(6);
		mc.thePlayer.inventory.mainInventory[8] = sword(4);
		mark();
		tick(1);
		assertEquals(List.of(9, 10, 44), since(C0EPacketClickWindow.class).stream().map(C0EPacketClickWindow::getSlotId).distinct().collect(Collectors.toList()));
	}

	@Test
	void autoSoupEatsAndDropsHotbarSoupWhenLow() {
		mc.thePlayer.inventory.mainInventory[2] = new ItemStack(new ItemSoup(282, "mushroom_stew"));
		enable("AutoSoup");
		mark();
		tick(1);
		assertTrue(since(C09PacketHeldItemChange.class).isEmpty());
		mc.thePlayer.setHealth(10);
		tick(1);
		List<C09PacketHeldItemChange> slots = since(C09PacketHeldItemChange.class);
		assertEquals(2, slots.get(0).getSlotId());
		assertEquals(0, slots.get(1).getSlotId());
		assertEquals(1, since(C08PacketPlayerBlockPlacement.class).size());
		assertEquals(Arrays.asList(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, C07PacketPlayerDigging.Action.DROP_ITEM),
				since(C07PacketPlayerDigging.class).stream().map(C07PacketPlayerDigging::getStatus).collect(Collectors.toList()));
	}

	@Test
	void criticalsSendsAJumpBeforeAnAttackOnGround() {
		enable("Criticals");
		mark();
		mc.playerController.attackEntity(mc.thePlayer, steve);
		List<C03PacketPlayer.C04PacketPlayerPosition> jump = since(C03PacketPlayer.C04PacketPlayerPosition.class);
		assertEquals(2, jump.size());
		assertEquals(65.01, jump.get(0).getPositionY(), 1e-9);
		assertEquals(64, jump.get(1).getPositionY(), 1e-9);
		assertFalse(jump.get(0).isOnGround());
	}

	@Test
	void fastBowReleasesAfterItsDelay() {
		ItemStack bow = new ItemStack(new ItemBow(261, "bow"));
		mc.thePlayer.inventory.mainInventory[0] = bow;
		enable("FastBow");
		mc.thePlayer.setItemInUse(bow, 72000);
		tick(8);
		assertTrue(mc.thePlayer.isUsingItem());
		mark();
		tick(1);
		assertFalse(mc.thePlayer.isUsingItem());
		assertEquals(22, since(C03PacketPlayer.class).stream().filter(c -> c.getClass() == C03PacketPlayer.class && c.isOnGround()).count());
		assertEquals(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, since(C07PacketPlayerDigging.class).get(0).getStatus());
		// With no delay and nothing in use, each tick goes by without an error
		chat(".fastbow fastbowdelay 0");
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors));
		tick(1);
		System.setErr(err);
		assertEquals("", errors.toString());
	}

	@Test
	void keepSprintKeepsTheSprintFlagInTheServersMetadata() {
		enable("KeepSprint");
		mc.thePlayer.setSprinting(true);
		DataWatcher.WatchableObject flags = new DataWatcher.WatchableObject(0, 0, (byte) 0);
		mc.getNetHandler().handlePacket(new S1CPacketEntityMetadata(mc.thePlayer.getEntityId(), Arrays.asList(flags)));
		mc.thePlayer.setSprinting(false);
		assertEquals((byte) 8, flags.getObject());
	}

	private static boolean steveAttacked() {
		return since(C02PacketUseEntity.class).stream().anyMatch(c -> c.getEntityId() == steve.getEntityId());
	}

	@Test
	void killAuraAttacksPlayersInRangeButNotNewOnesOrFriends() {
		steve.ticksExisted = 0;
		enable("KillAura");
		mark();
		tick(5);
		assertFalse(steveAttacked());
		steve.ticksExisted = 41;
		chat(".friend add Steve");
		tick(5);
		assertFalse(steveAttacked());
		chat(".friend remove Steve");
		tick(1);
		assertTrue(steveAttacked());
	}

	@Test
	void knockbackPlusSendsFallPacketsWhenHittingAnOverlappingEntity() {
		enable("KnockbackPlus");
		mark();
		mc.playerController.attackEntity(mc.thePlayer, steve);
		assertTrue(since(C03PacketPlayer.class).isEmpty());
		steve.setPositionAndRotation(0.5, 64, 0.5, 0, 0);
		mc.playerController.attackEntity(mc.thePlayer, steve);
		assertEquals(101, since(C03PacketPlayer.class).stream().filter(c -> !c.isOnGround()).count());
	}

	@Test
	void reSoupMovesSoupFromTheInventoryToTheHotbar() {
		mc.thePlayer.inventory.mainInventory[12] = new ItemStack(new ItemSoup(282, "mushroom_stew"));
		enable("ReSoup");
		mark();
		tick(1);
		C0EPacketClickWindow click = since(C0EPacketClickWindow.class).get(0);
		assertEquals(12, click.getSlotId());
		assertEquals(1, click.getMode());
	}

	private static double walk() {
		EntityPlayerSP p = mc.thePlayer;
		Keyboard.heldKeys.add(mc.gameSettings.keyBindForward.getKeyCode());
		p.movementInput.moveForward = 1;
		tick(10);
		double distance = p.posZ - 0.5;
		rest();
		return distance;
	}

	@Test
	void speedWalksFurther() {
		double plain = walk();
		enable("Speed");
		assertTrue(walk() > plain * 1.2);
		assertTrue(Timer.timerSpeed > 1.0F);
		module("Speed").toggle();
		assertEquals(1.0F, Timer.timerSpeed);
	}

	@Test
	void noSlowStopsAndResumesBlockingAroundEachMove() {
		ItemStack sword = sword(7);
		mc.thePlayer.inventory.mainInventory[0] = sword;
		mc.thePlayer.setItemInUse(sword, 72000);
		enable("NoSlow");
		mark();
		tick(1);
		assertEquals(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, since(C07PacketPlayerDigging.class).get(0).getStatus());
		assertEquals(1, since(C08PacketPlayerBlockPlacement.class).size());
		assertTrue(sent().indexOf(since(C07PacketPlayerDigging.class).get(0)) < sent().indexOf(since(C08PacketPlayerBlockPlacement.class).get(0)));
	}

	@Test
	void jesusFloatsUpInWater() {
		mc.theWorld.blocks.put(new BlockPos(0, 64, 0), Blocks.water);
		tick(3);
		assertEquals(64, mc.thePlayer.posY, 1e-9);
		enable("Jesus");
		tick(3);
		assertTrue(mc.thePlayer.posY > 64);
	}

	@Test
	void stepRaisesStepHeightUntilDisabled() {
		float before = mc.thePlayer.stepHeight;
		enable("Step");
		tick(1);
		assertEquals(1.0F, mc.thePlayer.stepHeight);
		module("Step").toggle();
		assertEquals(before, mc.thePlayer.stepHeight);
	}
}
