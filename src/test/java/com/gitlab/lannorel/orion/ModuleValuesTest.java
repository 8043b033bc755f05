package com.gitlab.lannorel.orion;

import static com.gitlab.lannorel.orion.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.module.ModuleCommand;
import me.valkyrie.candy.utils.value.Trigger;

public class ModuleValuesTest {

	private static Module fastBow;

	@BeforeAll
	public static void startGame() {
		start();
		fastBow = module("FastBow");
	}

	@BeforeEach
	public void clear() {
		chatLines().clear();
	}

	private static Object delay() {
		return fastBow.getModData().getValue("fastbow_delay").getValue();
	}

	@Test
	public void moduleCommandSetsAValueByItsNameWithinItsRangeAndSaves() throws Exception {
		chat(".fastbow FastbowDelay 5");
		assertEquals(5.0, delay());
		JSONObject saved = new JSONObject(Files.readString(Path.of(dataDir.getPath(), "Orion", "Configuration", "modules.json")));
		assertEquals(5.0, saved.getJSONObject("FastBow").getJSONObject("values").getDouble("fastbow_delay"));
		chat(".fastbow fastbowdelay 25");
		assertEquals("§3[L] §rValue is above maximum!", lastChat());
		assertEquals(5.0, delay());
		chat(".hud hudarmor false");
		assertEquals(false, module("HUD").getModData().getValue("hud_armor").getValue());
	}

	@Test
	public void moduleCommandListsValuesFiresTriggersAndRejectsAnUnknownName() {
		Trigger trigger = new Trigger("reload");
		HashMap<String, Object> values = new HashMap<>();
		values.put("fastbow_delay", fastBow.getModData().getValue("fastbow_delay"));
		values.put("reload", trigger);
		ModuleCommand command = new ModuleCommand(fastBow, values);
		assertTrue(command.call("fastbow list", new String[] { "list" }));
		assertTrue(chatLines().contains("§3[L] §rfastbowdelay - Double"), chatLines().toString());
		assertTrue(command.call("fastbow reload", new String[] { "reload" }));
		assertTrue(trigger.isTriggered());
		boolean state = fastBow.getState();
		assertFalse(command.call("fastbow nothing 1", new String[] { "nothing", "1" }));
		assertEquals(state, fastBow.getState());
	}

	@Test
	public void moduleMacroTogglesShowsAndSetsValues() {
		boolean state = fastBow.getState();
		chat(".fastbow");
		assertEquals(!state, fastBow.getState());
		fastBow.toggle();
		chat(".fastbow fastbow_delay 12");
		assertEquals(12.0, delay());
		assertEquals("§3[L] §rThe value of fastbow_delay is now set to 12.0", lastChat());
		chat(".fastbow fastbow_delay");
		assertEquals("§3[L] §rThe value of 'fastbow_delay' is 12.0", lastChat());
		chat(".fastbow fastbow_delay 25");
		assertEquals("§3[L] §rValue is above maximum!", lastChat());
		assertEquals(12.0, delay());
		chat(".fastbow fastbow_delay soon");
		assertEquals("§3[L] §rInvalid value!", lastChat());
		chat(".fastbow nothing 1");
		assertEquals("§3[L] §rValue not found!", lastChat());
		assertSame(fastBow.getMacro(), Orion.getOrion().getMacroManager().getMacro("FastBow"));
	}
}
