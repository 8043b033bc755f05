package com.gitlab.lannorel.orion;

import static com.gitlab.lannorel.orion.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

public class KeyBindAndFriendsTest {

	@BeforeAll
	public static void startGame() {
		start();
	}

	@BeforeEach
	public void clear() {
		chatLines().clear();
	}

	private static JSONObject saved(String file) throws Exception {
		return new JSONObject(Files.readString(Path.of(dataDir.getPath(), "Orion", "Configuration", file)));
	}

	@Test
	public void aBoundKeyTogglesItsModuleAndTheStateIsSaved() throws Exception {
		// Brightness comes bound to C
		key("C");
		assertTrue(module("Brightness").getState());
		assertTrue(saved("modules.json").getJSONObject("Brightness").getBoolean("state"));
		assertEquals(46, saved("modules.json").getJSONObject("Brightness").getInt("bind"));
		key("C");
		assertFalse(module("Brightness").getState());
		// Keys typed into an open screen are the screen's
		mc.displayGuiScreen(new net.minecraft.client.gui.GuiChat());
		key("C");
		assertFalse(module("Brightness").getState());
		mc.displayGuiScreen(null);
		assertNull(Minecraft.currentScreen);
	}

	@Test
	public void friendsAreShownByTheirNicknameUntilRemoved() throws Exception {
		chat(".friend add Steve Bob");
		assertEquals("Bob", saved("friends.json").getJSONArray("friends").getJSONObject(0).getString("nick"));
		chat("recv <steve> hi");
		assertEquals("<§r§3Bob§r> hi", lastChat());
		chat(".friend remove Bob");
		assertFalse(Orion.getManagers().getFriendManager().hasFriend("Steve"));
		chat("recv <Steve> hi");
		assertEquals("<Steve> hi", lastChat());
		chat(".friend remove Steve");
		assertEquals("Friend §8: §cFriend not found!", lastChat());
		// Two entries in a row that both match the name are both removed
		chat(".friend add Steve Bob");
		chat(".friend add Alex Steve");
		chat(".friend remove Steve");
		assertTrue(Orion.getManagers().getFriendManager().getFriends().isEmpty());
		chat(".friend add");
		assertEquals("Friend §8: §c§cInvalid args! Usage : 'Friend add [name] [nickname]' or 'Friend remove [name]'", lastChat());
	}
}
