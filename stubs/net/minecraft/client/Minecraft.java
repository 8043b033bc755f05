/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.EventTick;
import me.valkyrie.candy.event.events.other.EventKeyPress;
import me.valkyrie.candy.event.events.screen.EventGuiChange;
import me.valkyrie.candy.event.events.screen.EventRenderWorld;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.util.Timer;

public class Minecraft {
	private static Minecraft theMinecraft;
	// Static as the project reads them through the class.
	public static int debugFPS, rightClickDelayTimer;
	public static GuiScreen currentScreen;

	public final File mcDataDir;
	public EntityPlayerSP thePlayer;
	public WorldClient theWorld;
	public PlayerControllerMP playerController;
	public GameSettings gameSettings = new GameSettings();
	public FontRenderer fontRendererObj = new FontRenderer();
	public GuiIngame ingameGUI = new GuiIngame();
	public EntityRenderer entityRenderer = new EntityRenderer();
	public Timer timer = new Timer();
	public int displayWidth = Display.getWidth(), displayHeight = Display.getHeight();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	private final SoundHandler soundHandler = new SoundHandler();
	private ServerData currentServerData;
	private int mouseX, mouseY, mouseButton;
	private long clickTime;

	public Minecraft(File mcDataDir) {
		this.mcDataDir = mcDataDir;
		theMinecraft = this;
	}

	public static Minecraft getMinecraft() { return theMinecraft; }
	public NetHandlerPlayClient getNetHandler() { return thePlayer == null ? null : thePlayer.sendQueue; }
	public RenderManager getRenderManager() { return renderManager; }
	public RenderItem getRenderItem() { return renderItem; }
	public SoundHandler getSoundHandler() { return soundHandler; }
	public ServerData getCurrentServerData() { return currentServerData; }
	public void setServerData(ServerData serverData) { currentServerData = serverData; }

	/** Leaves the world (null) or enters one. */
	public void loadWorld(WorldClient world) {
		theWorld = world;
		if (world == null) thePlayer = null;
	}

	/** Stops the game loop: the launcher reads this. */
	public volatile boolean running = true;

	public void shutdown() {
		running = false;
	}

	/** One game tick: EventTick, the open screen, then the player and other entities. */
	public void runTick() {
		EventSystem.call(new EventTick());
		if (rightClickDelayTimer > 0) rightClickDelayTimer--;
		if (currentScreen != null) currentScreen.updateScreen();
		if (theWorld == null) return;
		if (thePlayer != null) thePlayer.onUpdate();
		for (Entity e : new ArrayList<>(theWorld.loadedEntityList)) {
			if (e != thePlayer) e.onUpdate();
		}
		theWorld.updateWeather();
	}

	/** Uses the held item. */
	public void rightClickMouse() {
		rightClickDelayTimer = 4;
		ItemStack stack = thePlayer.inventory.getCurrentItem();
		if (stack != null) {
			getNetHandler().addToSendQueue(new C08PacketPlayerBlockPlacement(stack));
			stack.getItem().onItemRightClick(stack, theWorld, thePlayer);
		}
	}

	/** A key pressed: to the open screen, else EventKeyPress and the game's own keys. */
	public void pressKey(int key) {
		if (currentScreen != null) {
			String name = Keyboard.getKeyName(key);
			char c = name == null ? 0 : name.equals("SPACE") ? ' ' : name.length() == 1 ? name.toLowerCase().charAt(0) : 0;
			currentScreen.handleKey(c, key);
			return;
		}
		EventSystem.call(new EventKeyPress(key));
		for (KeyBinding binding : gameSettings.keyBindings) {
			if (binding.getKeyCode() == key) binding.pressTime++;
		}
		if (key == Keyboard.KEY_ESCAPE) displayGuiScreen(new GuiIngameMenu());
	}

	public void displayGuiScreen(GuiScreen screen) {
		if (screen == null && theWorld == null) screen = new GuiMainMenu();
		else if (screen == null && thePlayer != null && thePlayer.getHealth() <= 0.0F) screen = new GuiGameOver();
		screen = ((EventGuiChange) EventSystem.call(new EventGuiChange(screen))).getScreen();
		if (currentScreen != null) currentScreen.onGuiClosed();
		currentScreen = screen;
		if (screen != null) {
			ScaledResolution sr = new ScaledResolution(this, displayWidth, displayHeight);
			screen.setWorldAndResolution(this, sr.getScaledWidth(), sr.getScaledHeight());
		}
	}

	/** One frame: world and overlay in game, then the open screen. */
	public void drawFrame() {
		GL11.shapes.clear();
		if (theWorld != null && thePlayer != null) {
			EventSystem.call(new EventRenderWorld());
			ingameGUI.renderGameOverlay(timer.renderPartialTicks);
		}
		if (currentScreen != null) currentScreen.drawScreen(mouseX, mouseY, timer.renderPartialTicks);
	}

	// Mouse, in scaled screen coordinates.
	public void mouseClick(int x, int y, int button) {
		mouseX = x;
		mouseY = y;
		mouseButton = button;
		clickTime = System.currentTimeMillis();
		if (currentScreen != null) currentScreen.handleClick(x, y, button);
	}

	public void mouseDrag(int x, int y) {
		mouseX = x;
		mouseY = y;
		if (currentScreen != null) currentScreen.handleDrag(x, y, mouseButton, System.currentTimeMillis() - clickTime);
	}

	public void mouseRelease(int x, int y, int button) {
		mouseX = x;
		mouseY = y;
		if (currentScreen != null) currentScreen.handleRelease(x, y, button);
	}

	/** The wheel turned by amount (120 a notch, up positive) with the mouse at x, y. */
	public void mouseScroll(int x, int y, int amount) {
		mouseX = x;
		mouseY = y;
		int scale = new ScaledResolution(this, displayWidth, displayHeight).getScaleFactor();
		Mouse.eventX = x * scale;
		Mouse.eventY = displayHeight - y * scale - 1;
		Mouse.eventDWheel = amount;
		try {
			if (currentScreen != null) currentScreen.handleMouseInput();
		} catch (IOException e) {
			throw new RuntimeException(e);
		} finally {
			Mouse.eventDWheel = 0;
		}
	}
}
