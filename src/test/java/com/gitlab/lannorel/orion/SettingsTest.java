package com.gitlab.lannorel.orion;

import static com.gitlab.lannorel.orion.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import me.valkyrie.candy.gui.screen.CandyWrapperScreen;
import me.valkyrie.candy.gui.screen.clickGui.ClickGui;
import me.valkyrie.candy.gui.screen.clickGui.parts.Frame;
import me.valkyrie.candy.utils.FriendManager;
import net.minecraft.client.Minecraft;

public class SettingsTest {

	@Test
	public void aSecondStartReadsBackWhatTheFirstSaved() throws Exception {
		File dir = Files.createTempDirectory("orion").toFile();
		start(dir);
		enable("NoFall");
		module("Brightness").setBind(Keyboard.getKeyIndex("G"));
		chat(".fastbow fastbowdelay 5");
		chat(".friend add Steve Bob");
		chat(".color 10 20 30");
		key("RSHIFT");
		ClickGui gui = (ClickGui) ((CandyWrapperScreen) Minecraft.currentScreen).currentScreen;
		Frame frame = gui.getFrames().get(gui.getFrames().size() - 1);
		int x = frame.getX(), y = frame.getY();
		mc.mouseClick(frame.getX() + 5, frame.getY() + 5, 0);
		mc.mouseDrag(frame.getX() + 105, frame.getY() + 45);
		mc.mouseRelease(frame.getX() + 105, frame.getY() + 45, 0);

		start(dir);
		assertTrue(module("NoFall").getState());
		assertEquals(Keyboard.getKeyIndex("G"), module("Brightness").getBind().getKey());
		assertEquals(5.0, module("FastBow").getModData().getValue("fastbow_delay").getValue());
		FriendManager.Friend friend = Orion.getManagers().getFriendManager().getFriends().get(0);
		assertEquals("Steve", friend.getName());
		assertEquals("Bob", friend.getNick());
		assertFalse(Orion.rainbowValue.getValue());
		assertEquals(10.0, Orion.rValue.getValue());
		Frame reloaded = Orion.getOrion().getClickGui().getFrames().stream().filter(f -> f.getText().equals(frame.getText())).findFirst().get();
		assertEquals(x + 100, reloaded.getX());
		assertEquals(y + 40, reloaded.getY());
	}
}
