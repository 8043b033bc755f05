package com.gitlab.lannorel.orion.modules;

import static com.gitlab.lannorel.orion.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import com.gitlab.lannorel.orion.TestGame;
import com.gitlab.lannorel.orion.gui.OrionClickGui;

import me.valkyrie.candy.gui.screen.CandyWrapperScreen;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;

/** Render and world modules: what each changes in game state or settings, or computes while drawing. */
public class RenderWorldModulesTest {

	@BeforeAll
	static void startGame() {
		TestGame.start();
	}

	private static void disable(String name) {
		if (module(name).getState())
			module(name).toggle();
	}

	@Test
	void antiBlindRemovesBlindness() {
		enable("AntiBlind");
		mc.thePlayer.addPotionEffect(new PotionEffect(Potion.blindness.getId(), 200, 0));
		tick(1);
		assertFalse(mc.thePlayer.isPotionActive(Potion.blindness.getId()));
		disable("AntiBlind");
	}

	@Test
	void antiRainClearsRain() {
		mc.theWorld.setRainStrength(1.0F);
		enable("AntiRain");
		assertEquals(0.0F, mc.theWorld.rainingStrength);
		// While it goes on raining, the rain does not come back
		mc.theWorld.raining = true;
		tick(50);
		mc.theWorld.raining = false;
		assertTrue(mc.theWorld.rainingStrength <= 0.01F);
		disable("AntiRain");
	}

	@Test
	void brightnessRaisesGammaAndRestoresIt() {
		mc.gameSettings.gammaSetting = 0.5F;
		enable("Brightness");
		assertEquals(999.5F, mc.gameSettings.gammaSetting, 1e-3);
		disable("Brightness");
		assertEquals(0.5F, mc.gameSettings.gammaSetting, 1e-3);
		mc.gameSettings.gammaSetting = 0.0F;
		enable("Brightness");
		disable("Brightness");
		assertEquals(0.0F, mc.gameSettings.gammaSetting);
	}

	@Test
	void chestEspVisitsChestsWhenDrawing() {
		int[] reads = new int[1];
		TileEntityChest chest = new TileEntityChest() {
			@Override
			public BlockPos getPos() {
				reads[0]++;
				return super.getPos();
			}
		};
		mc.theWorld.loadedTileEntityList.add(chest);
		mc.drawFrame();
		assertEquals(0, reads[0]);
		enable("ChestESP");
		mc.drawFrame();
		assertTrue(reads[0] > 0, "the chest's box is drawn at its position");
		disable("ChestESP");
		mc.theWorld.loadedTileEntityList.remove(chest);
	}

	@Test
	void espBoxesPlayersAndMobsAsItsValuesSay() {
		enable("Esp");
		assertEquals(List.of("2.5 64.0 0.5", "-5.5 64.0 0.5"), boxes());
		chat(".esp esp_entity false");
		assertEquals(List.of("2.5 64.0 0.5"), boxes());
		chat(".esp esp_entity true");
		disable("Esp");
		assertEquals(List.of(), boxes());
	}

	/** Draws a frame; the corner of each box drawn in the world. */
	private static List<String> boxes() {
		mc.drawFrame();
		return GL11.shapes.stream().filter(s -> !s.isEmpty()).map(s -> s.get(0)[0] + " " + s.get(0)[1] + " " + s.get(0)[2]).collect(Collectors.toList());
	}

	@Test
	void clickGuiOpensGuiAndSwitchesOff() {
		enable("ClickGui");
		assertTrue(Minecraft.currentScreen instanceof CandyWrapperScreen);
		assertTrue(((CandyWrapperScreen) Minecraft.currentScreen).currentScreen instanceof OrionClickGui);
		assertFalse(module("ClickGui").getState());
		mc.displayGuiScreen(null);
	}

	@Test
	void hudDrawsCoordinatesAndPotions() {
		List<String> drawn = new ArrayList<>();
		FontRenderer old = mc.fontRendererObj;
		FontRenderer recorder = new FontRenderer() {
			@Override
			public int drawStringWithShadow(String text, float x, float y, int color) {
				drawn.add(text);
				return super.drawStringWithShadow(text, x, y, color);
			}
		};
		mc.fontRendererObj = recorder;
		mc.thePlayer.addPotionEffect(new PotionEffect(Potion.moveSpeed.getId(), 200, 1));
		enable("HUD");
		mc.drawFrame();
		disable("HUD");
		mc.fontRendererObj = old;
		mc.thePlayer.removePotionEffect(Potion.moveSpeed.getId());
		assertTrue(drawn.contains("X: 0.5") && drawn.contains("Y: 64.0") && drawn.contains("Z: 0.5"), drawn.toString());
		assertTrue(drawn.stream().anyMatch(s -> s.startsWith(Potion.moveSpeed.getName()) && s.contains("(2 : ")), drawn.toString());
		// The server info is drawn once a frame, with the potions shown or not
		assertEquals(1, drawn.stream().filter(s -> s.startsWith("Ping: ")).count(), drawn.toString());
		drawn.clear();
		chat(".hud hudpotions false");
		mc.fontRendererObj = recorder;
		enable("HUD");
		mc.drawFrame();
		disable("HUD");
		mc.fontRendererObj = old;
		chat(".hud hudpotions true");
		assertEquals(1, drawn.stream().filter(s -> s.startsWith("Ping: ")).count(), drawn.toString());
	}

	@Test
	void noBobStopsWalkBobbing() {
		enable("NoBob");
		mc.thePlayer.distanceWalkedModified = 3.0F;
		tick(1);
		assertEquals(0.0F, mc.thePlayer.distanceWalkedModified);
		disable("NoBob");
	}

	@Test
	void noRenderShrinksItemRenderDistance() {
		EntityItem item = new EntityItem(mc.theWorld);
		mc.theWorld.spawnEntityInWorld(item);
		enable("NoRender");
		mc.drawFrame();
		assertEquals(0.08, item.renderDistanceWeight, 1e-6);
		disable("NoRender");
		assertEquals(1.0, item.renderDistanceWeight, 1e-6);
		mc.theWorld.removeEntity(item);
	}

	@Test
	void searchFindsOreBlocks() throws Exception {
		Block gold = Block.getBlockById(14) != null ? Block.getBlockById(14) : new Block(14, "gold_ore", Material.rock);
		BlockPos pos = new BlockPos(3, 64, -5);
		mc.theWorld.setBlockState(pos, gold.getDefaultState());
		enable("Search");
		Field f = module("Search").getClass().getDeclaredField("states");
		f.setAccessible(true);
		Map<int[], Integer> states = (Map<int[], Integer>) f.get(module("Search"));
		disable("Search");
		mc.theWorld.setBlockToAir(pos);
		assertEquals(1, states.size());
		Map.Entry<int[], Integer> found = states.entrySet().iterator().next();
		assertArrayEquals(new int[] { 3, 64, -5 }, found.getKey());
		assertEquals(14, found.getValue());
	}

	@Test
	void fastPlaceResetsRightClickDelay() {
		mc.rightClickMouse();
		enable("FastPlace");
		tick(1);
		assertEquals(1, Minecraft.rightClickDelayTimer);
		disable("FastPlace");
		tick(1);
	}

	@Test
	void hackerDetectorPostsItsHashEachUpdate() throws Exception {
		byte[] d = MessageDigest.getInstance("SHA-256").digest("Hello:Bye".getBytes(StandardCharsets.UTF_8));
		String hash = String.format("%064x", new BigInteger(1, d));
		int before = chatLines().size();
		enable("HackerDetector");
		tick(2);
		disable("HackerDetector");
		assertEquals(before + 2, chatLines().size());
		assertTrue(lastChat().contains("HackerDetector") && lastChat().endsWith(hash), lastChat());
	}

	@Test
	void nukerDigsEveryBlockInRange() {
		sent().clear();
		enable("Nuker");
		tick(1);
		disable("Nuker");
		List<C07PacketPlayerDigging> digs = sent(C07PacketPlayerDigging.class);
		// the 9x9 stone floor under the player, start and stop for each block
		assertEquals(2 * 81, digs.size());
		assertTrue(digs.stream().allMatch(p -> p.getPosition().getY() == 63));
		assertEquals(C07PacketPlayerDigging.Action.START_DESTROY_BLOCK, digs.get(0).getStatus());
		assertEquals(C07PacketPlayerDigging.Action.STOP_DESTROY_BLOCK, digs.get(1).getStatus());
	}
}
