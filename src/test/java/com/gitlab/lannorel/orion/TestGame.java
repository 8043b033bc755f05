package com.gitlab.lannorel.orion;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.lwjgl.input.Keyboard;

import me.valkyrie.candy.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.Packet;

/**
 * Starts the game as the launcher does (a stone floor, the player, a player "Steve" 2 blocks away, a
 * skeleton 6 blocks away, an item),
 * with its data folder in a fresh temporary folder, then Orion.start(). Each test class runs in its
 * own JVM (see the pom), so each starts the game once.
 */
public class TestGame {

	public static Minecraft mc;
	public static File dataDir;
	private static int mark;

	public static Minecraft start() {
		try {
			return start(Files.createTempDirectory("orion").toFile());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** A start on a data folder that a former start may have written. */
	public static Minecraft start(File dir) {
		dataDir = dir;
		System.setProperty("orion.dataDir", dir.getPath());
		mc = Main.createGame();
		Orion.start();
		return mc;
	}

	public static void chat(String line) {
		Main.command(mc, line);
	}

	public static void key(String name) {
		mc.pressKey(Keyboard.getKeyIndex(name));
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			mc.runTick();
	}

	public static List<String> chatLines() {
		return mc.ingameGUI.getChatGUI().lines;
	}

	public static String lastChat() {
		List<String> lines = chatLines();
		return lines.isEmpty() ? "" : lines.get(lines.size() - 1);
	}

	public static List<Packet> sent() {
		return mc.getNetHandler().sentPackets;
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> sent(Class<T> type) {
		return sent().stream().filter(type::isInstance).map(p -> (T) p).collect(Collectors.toList());
	}

	/** Marks the sent-packet list; {@link #since} gives the packets of a type sent after it. */
	public static void mark() {
		mark = sent().size();
	}

	public static <T> List<T> since(Class<T> type) {
		return sent().subList(mark, sent().size()).stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	public static Module module(String name) {
		return Orion.getManagers().getModuleManager().getModuleFromName(name);
	}

	public static void enable(String name) {
		Module m = module(name);
		if (!m.getState())
			m.toggle();
	}
}
