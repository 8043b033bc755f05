package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.UUID;

import org.lwjgl.input.Keyboard;

import com.gitlab.lannorel.orion.Orion;
import com.mojang.authlib.GameProfile;

import me.valkyrie.candy.api.entity.Player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.BlockPos;

/*
 * Stand-in for the Minecraft 1.8 launcher: plays the host's part and no more. It makes the game with
 * a small world (a stone floor, the player, another player, a mob and an item), calls Orion.start(), then reads
 * lines from standard input (see the README).
 */
public class Main {

	/** The game with its world and the project's Player, data folder from the setting orion.dataDir. */
	public static Minecraft createGame() {
		Minecraft mc = new Minecraft(new File(System.getProperty("orion.dataDir", "run")));
		WorldClient world = new WorldClient();
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.blocks.put(new BlockPos(x, 63, z), Blocks.stone);
			}
		}
		NetHandlerPlayClient net = new NetHandlerPlayClient(mc, new GameProfile(UUID.randomUUID(), "Player"));
		Player player = new Player(mc, world, net, new StatFileWriter());
		player.setPosition(0.5D, 64.0D, 0.5D);
		player.onGround = true;
		mc.theWorld = world;
		mc.thePlayer = player;
		mc.playerController = new PlayerControllerMP(mc, net);
		world.spawnEntityInWorld(player);
		EntityOtherPlayerMP other = new EntityOtherPlayerMP(world, new GameProfile(UUID.randomUUID(), "Steve"));
		other.setPosition(2.5D, 64.0D, 0.5D);
		other.onGround = true;
		world.spawnEntityInWorld(other);
		EntitySkeleton mob = new EntitySkeleton(world);
		mob.setPosition(-5.5D, 64.0D, 0.5D);
		world.spawnEntityInWorld(mob);
		EntityItem item = new EntityItem(world);
		item.setPosition(0.5D, 64.0D, 6.5D);
		world.spawnEntityInWorld(item);
		return mc;
	}

	/** Runs one line of input; false to quit. */
	public static boolean command(Minecraft mc, String line) {
		String[] w = line.trim().split("\\s+");
		switch (w[0]) {
		case "quit":
			return false;
		case "key":
			mc.pressKey(Keyboard.getKeyIndex(w[1].toUpperCase()));
			break;
		case "tick":
			for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--) mc.runTick();
			if (mc.thePlayer != null) System.out.printf("[player] %.3f %.3f %.3f%n", mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ);
			break;
		case "draw":
			mc.drawFrame();
			break;
		case "menu":
			mc.displayGuiScreen(new GuiMainMenu());
			break;
		case "pause":
			mc.displayGuiScreen(new GuiIngameMenu());
			break;
		case "close":
			mc.displayGuiScreen(null);
			break;
		case "click":
			mc.mouseClick(Integer.parseInt(w[1]), Integer.parseInt(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 0);
			break;
		case "drag":
			mc.mouseDrag(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
			break;
		case "release":
			mc.mouseRelease(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
			break;
		default:
			if (!line.trim().isEmpty() && mc.thePlayer != null) mc.thePlayer.sendChatMessage(line.trim());
		}
		return mc.running;
	}

	public static void main(String[] args) throws Exception {
		Minecraft mc = createGame();
		Orion.start();
		System.out.println("Ready: type a chat line or a command (key, tick, draw, menu, pause, close, click, drag, release, quit).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			try {
				if (!command(mc, line)) break;
			} catch (RuntimeException e) {
				System.out.println("[error] " + e);
			}
		}
	}
}
