package com.gitlab.lannorel.orion;

import static com.gitlab.lannorel.orion.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.gitlab.lannorel.orion.gui.screens.gameScreens.IngamePauseScreen;
import com.gitlab.lannorel.orion.gui.screens.gameScreens.MainMenuScreen;
import com.gitlab.lannorel.orion.gui.themes.click.dark.OrionDarkTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Direkt.DirektTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.icarus.icarusTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.v.vTabTheme;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabGui;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.parts.TabModulePart;
import me.valkyrie.candy.gui.screen.CandyWrapperScreen;
import me.valkyrie.candy.gui.screen.clickGui.ClickGui;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.Container;
import me.valkyrie.candy.gui.screen.clickGui.parts.CheckButton;
import me.valkyrie.candy.gui.screen.clickGui.parts.Frame;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.value.BooleanValue;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiOptions;

public class ScreensTest {

	@BeforeAll
	public static void startGame() {
		start();
	}

	@AfterEach
	public void close() {
		mc.displayGuiScreen(null);
	}

	@Test
	public void tabGuiMovesWithArrowsAndEnterToggles() {
		TabGui tabGui = TabGuiOverlay.getTabGui();
		key("RIGHT");
		key("DOWN");
		TabModulePart part = (TabModulePart) tabGui.currentPanel.getCurrentPart();
		assertEquals(1, tabGui.currentPanel.getParts().indexOf(part));
		boolean state = part.getHack().getState();
		key("RETURN");
		assertEquals(!state, part.getHack().getState());
		key("LEFT");
		assertEquals(0, tabGui.currentPanel.getIndex());
		chat(".theme icarus");
		assertTrue(TabGuiOverlay.getTabGui().theme instanceof icarusTabTheme);
		chat(".hud direkt");
		assertTrue(TabGuiOverlay.getTabGui().theme instanceof DirektTabTheme);
		chat(".theme lynx");
		assertTrue(TabGuiOverlay.getTabGui().theme instanceof vTabTheme);
		mc.drawFrame();
	}

	@Test
	public void clickGuiOpensByKeyTogglesModulesAndDragsFrames() {
		key("RSHIFT");
		ClickGui gui = (ClickGui) ((CandyWrapperScreen) Minecraft.currentScreen).currentScreen;
		mc.drawFrame();
		Frame combat = frame(gui, "Combat");
		Module first = module(combat.getComponents().get(0).getText());
		boolean state = first.getState();
		int x = combat.getX() + 10, y = combat.getComponents().get(0).getY() + 5;
		mc.mouseClick(x, y, 0);
		mc.mouseRelease(x, y, 0);
		assertEquals(!state, first.getState());
		mc.mouseClick(combat.getX() + 5, combat.getY() + 5, 0);
		mc.mouseDrag(combat.getX() + 105, combat.getY() + 55);
		mc.mouseRelease(combat.getX() + 105, combat.getY() + 55, 0);
		assertArrayEquals(new int[] { combat.getX(), combat.getY() }, Orion.getManagers().getFrameInfoManager().getPosition("Combat"));
		Frame themes = frame(gui, "Themes");
		mc.mouseClick(themes.getX() + 10, themes.getComponents().get(0).getY() + 5, 0);
		assertTrue(gui.getTheme() instanceof OrionDarkTheme);
		mc.mouseRelease(0, 0, 0);
		mc.mouseClick(themes.getX() + 5, themes.getY() + 5, 0);
		mc.mouseDrag(themes.getX() + 305, themes.getY() + 205);
		mc.mouseRelease(themes.getX(), themes.getY(), 0);
		mc.drawFrame();
		// The settings frame, uncovered: a check button for the rainbow option, then a slider each colour
		Frame settings = frame(gui, "Settings");
		boolean rainbow = Orion.rainbowValue.getValue();
		Component check = settings.getComponents().get(0), red = settings.getComponents().get(1);
		mc.mouseClick(check.getX() + 5, check.getY() + 5, 0);
		mc.mouseRelease(0, 0, 0);
		assertEquals(!rainbow, Orion.rainbowValue.getValue());
		mc.mouseClick(red.getX() + red.getArea().width / 2, red.getY() + 5, 0);
		mc.mouseRelease(0, 0, 0);
		assertEquals(127.5, Orion.rValue.getValue().doubleValue(), 2.0);
		// KillAura's check buttons, expanded by the right button, lie below the Combat frame until the wheel brings them in
		Container aura = (Container) combat.getComponents().stream().filter(c -> c.getText().equals("KillAura")).findFirst().get();
		mc.mouseClick(aura.getX() + 10, aura.getY() + 5, 0);
		assertTrue(module("KillAura").getState());
		mc.mouseClick(aura.getX() + 10, aura.getY() + 5, 1);
		mc.drawFrame();
		Component last = aura.getComponents().stream().filter(c -> c instanceof CheckButton).reduce((a, b) -> b).get();
		BooleanValue value = (BooleanValue) module("KillAura").getModData().getValues().stream().filter(v -> v.getName().toLowerCase().endsWith(last.getText().toLowerCase())).findFirst().get();
		boolean before = value.getValue();
		assertTrue(last.getY() > combat.getY() + combat.getArea().height);
		mc.mouseScroll(combat.getX() + 10, combat.getY() + 50, -1200);
		for (int i = 0; i < 8; i++)
			mc.drawFrame();
		assertTrue(last.getY() + 5 < combat.getY() + combat.getArea().height);
		mc.mouseClick(last.getX() + 5, last.getY() + 5, 0);
		assertEquals(!before, value.getValue());
	}

	private static Frame frame(ClickGui gui, String name) {
		return gui.getFrames().stream().filter(f -> f.getText().equals(name)).findFirst().get();
	}

	@Test
	public void hudListsEnabledModulesWidestFirstInTheOptionColour() {
		enable("Criticals");
		enable("HackerDetector");
		chat(".color 1 2 3");
		tick(1);
		mc.drawFrame();
		List<Module> modules = Orion.getManagers().getModuleManager().getModules();
		assertTrue(modules.indexOf(module("HackerDetector")) < modules.indexOf(module("Criticals")));
		assertEquals(new java.awt.Color(1, 2, 3), Orion.getColor());
	}

	@Test
	public void mainAndPauseMenusAreReplacedAndTheirButtonsWork() {
		mc.displayGuiScreen(new GuiMainMenu());
		CandyWrapperScreen menu = (CandyWrapperScreen) Minecraft.currentScreen;
		assertTrue(menu.currentScreen instanceof MainMenuScreen);
		mc.drawFrame();
		clickPart(menu, 2);
		assertTrue(Minecraft.currentScreen instanceof GuiOptions);
		mc.displayGuiScreen(new GuiIngameMenu());
		CandyWrapperScreen pause = (CandyWrapperScreen) Minecraft.currentScreen;
		assertTrue(pause.currentScreen instanceof IngamePauseScreen);
		clickPart(pause, 0);
		assertNull(Minecraft.currentScreen);
		key("ESCAPE");
		assertTrue(((CandyWrapperScreen) Minecraft.currentScreen).currentScreen instanceof IngamePauseScreen);
	}

	private static void clickPart(CandyWrapperScreen screen, int index) {
		var part = screen.currentScreen.getParts().get(index);
		mc.mouseClick(part.getX() + 5, part.getY() + 5, 0);
	}
}
