package com.gitlab.lannorel.orion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.gitlab.lannorel.orion.gui.OrionClickGui;
import com.gitlab.lannorel.orion.gui.overlays.OrionOverlay;
import com.gitlab.lannorel.orion.modules.combat.KillAuraModule;

import me.valkyrie.candy.Managers;
import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.module.Module;

public class StartupTest {

	@Test
	public void startFindsModulesAndCommandsAndBuildsTheGuis() {
		TestGame.start();
		Managers managers = Orion.getManagers();

		assertNotNull(Orion.ROBOTO_REGULAR);
		assertNotNull(Orion.VERDANA);
		assertTrue(Orion.VERDANA.getStringWidth("Orion") > 0);
		// Modules of every category package, found at run time
		List<String> modules = managers.getModuleManager().getModules().stream().map(Module::getName).collect(Collectors.toList());
		assertTrue(modules.containsAll(List.of("KillAura", "Speed", "NoFall", "Brightness", "Nuker")), modules.toString());
		assertNotNull(managers.getModuleManager().getModuleFromClass(KillAuraModule.class));
		List<String> commands = managers.getCommandManager().getCommands().stream().map(c -> c.getName()).collect(Collectors.toList());
		assertTrue(commands.containsAll(List.of("Help", "Toggle", "VClip", "Friend", "Whois")), commands.toString());
		assertTrue(managers.getOverlayManager().getOverlays().stream().anyMatch(o -> o instanceof TabGuiOverlay));
		assertTrue(managers.getOverlayManager().getOverlays().stream().anyMatch(o -> o instanceof OrionOverlay));
		assertTrue(managers.getOptionManager().getValues().contains(Orion.rainbowValue));
		assertTrue(Orion.getOrion().getClickGui() instanceof OrionClickGui);
		assertEquals("Settings", Orion.getOrion().getClickGui().getFrames().get(0).getText());
	}
}
