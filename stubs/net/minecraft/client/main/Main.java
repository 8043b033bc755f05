/*
 * Stand-in for the Minecraft 1.8 launcher: plays the host's part and no more. It makes the game with
 * a small world (a stone floor, the player, another player, a mob and an item) and a current server, calls
 * Orion.start(), starts the lookup service's stand-in, then reads lines from standard input (see the README).
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.UUID;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.commands.PingCommand;
import com.gitlab.lannorel.orion.commands.WhoIsCommand;
import com.mojang.authlib.GameProfile;

import lookup.LookupService;
import me.valkyrie.candy.api.entity.Player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;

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
		ServerData server = new ServerData("Orion test server", "localhost");
		server.serverMOTD = "A stand-in server";
		mc.setServerData(server);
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

	/** Starts the lookup service's stand-in on the game and points the whois and ping commands at it. */
	public static LookupService startLookupService(Minecraft mc) throws IOException {
		LookupService service = new LookupService(mc);
		WhoIsCommand.UUID_URL = service.url() + "uuid/";
		WhoIsCommand.HISTORY_URL = service.url() + "history/";
		WhoIsCommand.MIGRATED_URL = service.url() + "migrated/";
		PingCommand.SERVER_URL = service.url() + "server/";
		return service;
	}

	/** Runs one line of input; false to quit. */
	public static boolean command(Minecraft mc, String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "quit":
			return false;
		case "key":
			mc.pressKey(Keyboard.getKeyIndex(words[1].toUpperCase()));
			break;
		case "tick":
			for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) mc.runTick();
			if (mc.thePlayer != null) System.out.printf("[player] %.3f %.3f %.3f%n", mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ);
			break;
		case "draw":
			mc.drawFrame();
			for (List<double[]> shape : GL11.shapes) {
				if (!shape.isEmpty()) System.out.printf("[drawn] %.3f %.3f %.3f%n", shape.get(0)[0], shape.get(0)[1], shape.get(0)[2]);
			}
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
			mc.mouseClick(Integer.parseInt(words[1]), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0);
			break;
		case "drag":
			mc.mouseDrag(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
			break;
		case "release":
			mc.mouseRelease(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			break;
		case "scroll":
			mc.mouseScroll(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			break;
		case "recv":
			mc.ingameGUI.getChatGUI().printChatMessage(new ChatComponentText(line.trim().substring(4).trim()));
			break;
		default:
			if (!line.trim().isEmpty() && mc.thePlayer != null) mc.thePlayer.sendChatMessage(line.trim());
		}
		return mc.running;
	}

	public static void main(String[] args) throws Exception {
		Minecraft mc = createGame();
		Orion.start();
		LookupService service = startLookupService(mc);
		System.out.println("Ready: type a chat line or a command (key, tick, draw, menu, pause, close, click, drag, release, scroll, recv, quit).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			try {
				if (!command(mc, line)) break;
			} catch (RuntimeException e) {
				System.out.println("[error] " + e);
			}
		}
		for (Thread lookup : Thread.getAllStackTraces().keySet()) {
			if (lookup instanceof WhoIsCommand.WhoisThread || lookup instanceof PingCommand.WhoisThread) lookup.join();
		}
		service.stop();
	}
}
