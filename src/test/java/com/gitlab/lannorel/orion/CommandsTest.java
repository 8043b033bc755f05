package com.gitlab.lannorel.orion;

import static com.gitlab.lannorel.orion.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.gitlab.lannorel.orion.commands.PingCommand;
import com.gitlab.lannorel.orion.commands.WhoIsCommand;

import lookup.LookupService;
import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.player.EventPlayerChat;
import net.minecraft.client.main.Main;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C16PacketClientStatus;

public class CommandsTest {

	@BeforeAll
	public static void startGame() {
		start();
	}

	@BeforeEach
	public void clear() {
		chatLines().clear();
		sent().clear();
	}

	@Test
	public void commandIsFoundByNameOrAliasInAnyCase() {
		boolean before = module("Speed").getState();
		chat(".TOGGLE speed");
		assertEquals(!before, module("Speed").getState());
		chat(".t Speed");
		assertEquals(before, module("Speed").getState());
		chat(".nosuch");
		assertEquals("Orion §8: §cCommand 'nosuch' not found!", lastChat());
		chat(".toggle nosuch");
		assertEquals("Toggle §8: §7Module 'nosuch' not found!", lastChat());
	}

	@Test
	public void helpListsEveryCommand() {
		chat(".help");
		assertEquals(Orion.getManagers().getCommandManager().getCommands().size(), chatLines().size());
		assertTrue(chatLines().contains("Help §8: §7VClip§8,§7 Teleport vertically"));
	}

	public static class Shouter {
		@EventListener
		public void onChat(EventPlayerChat event) {
			event.setMessage(event.getMessage().toUpperCase());
		}
	}

	/** Waits up to five seconds for a chat line that a lookup writes from its own thread. */
	private static void awaitChat(String line) throws InterruptedException {
		for (int i = 0; i < 100 && !chatLines().contains(line); i++)
			Thread.sleep(50);
		assertTrue(chatLines().contains(line), chatLines().toString());
	}

	@Test
	public void plainChatGoesToTheServerAndCommandsDoNot() {
		chat("hello");
		chat(".say hi there");
		assertEquals(2, sent(C01PacketChatMessage.class).size());
		assertEquals("hi there", sent(C01PacketChatMessage.class).get(1).getMessage());
		chat(".say");
		assertEquals("Say §8: §cInvalid args! Usage : '.Say [message]'", lastChat());
		// What a chat listener makes of the message is what is sent
		Shouter shouter = new Shouter();
		EventSystem.register(shouter);
		chat("quiet");
		EventSystem.unregister(shouter);
		assertEquals("QUIET", sent(C01PacketChatMessage.class).get(2).getMessage());
	}

	@Test
	public void vclipMovesThePlayerUpAndRejectsABadNumber() {
		double y = mc.thePlayer.posY;
		chat(".vclip 3");
		assertEquals(y + 3, mc.thePlayer.posY, 1e-9);
		chat(".vclip up");
		assertEquals("VClip §8: §cInvalid args! Usage : '.VClip [ammount]'", lastChat());
		mc.thePlayer.setPosition(mc.thePlayer.posX, y, mc.thePlayer.posZ);
	}

	@Test
	public void forwardDrownAndCrashSendTheirPackets() {
		chat(".forward");
		assertEquals(31, sent(C03PacketPlayer.C04PacketPlayerPosition.class).size());
		assertTrue(sent(C03PacketPlayer.C04PacketPlayerPosition.class).get(30).getPositionZ() > mc.thePlayer.posZ + 8);
		sent().clear();
		chat(".drown");
		assertEquals(mc.thePlayer.getAir() + 1, sent(C03PacketPlayer.class).size());
		sent().clear();
		chat(".crash");
		assertEquals(2501, sent(C16PacketClientStatus.class).size());
		assertEquals("/suicide", sent(C01PacketChatMessage.class).get(0).getMessage());
	}

	@Test
	public void colorSetsTheClientColourOrRainbow() {
		chat(".color 10 20 30");
		tick(1);
		assertEquals(new Color(10, 20, 30), Orion.getColor());
		assertFalse(Orion.rainbowValue.getValue());
		chat(".color rainbow");
		tick(1);
		Color first = Orion.getColor();
		tick(1);
		assertNotEquals(first, Orion.getColor());
		chat(".color a b c");
		assertEquals("Color §8: §cPlease enter args with value 0 to 255", lastChat());
	}

	@Test
	public void arrayHidesAndShowsAModule() {
		chat(".array hide speed");
		assertEquals(false, module("Speed").getModData().getValue("arrayrender").getValue());
		chat(".ar show speed");
		assertEquals(true, module("Speed").getModData().getValue("arrayrender").getValue());
		chat(".array show nothing");
		assertEquals("Array §8: §cModule 'nothing' not found.", lastChat());
	}

	@Test
	public void disableTurnsEveryModuleOffAndEnableLiftsIt() {
		enable("Speed");
		chat(".disable");
		assertTrue(Orion.disabled);
		assertFalse(module("Speed").getState());
		chat(".enable");
		assertFalse(Orion.disabled);
	}

	@Test
	public void pingAndWhoisAnswerFromTheLookupService() throws Exception {
		LookupService service = Main.startLookupService(mc);
		try {
			chat(".ping localhost");
			awaitChat("Ping §8: §7Players §8: §72§8/§720");
			chat(".ping example.org");
			awaitChat("Ping §8: §cUnable to info!");
			chat(".whois steve");
			awaitChat("   §8-§7 Steve");
			awaitChat("Whois §8: §7Migrated §8: §atrue");
			chat(".whois Nobody");
			awaitChat("Whois §8: §cUnable to info!");
			chat(".whois");
			awaitChat("Whois §8: §cInvalid args! Please enter 'Whois [name]'");
		} finally {
			service.stop();
		}
		// A lookup that gets no answer does not hold up the game
		chatLines().clear();
		try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			PingCommand.SERVER_URL = WhoIsCommand.UUID_URL = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + silent.getLocalPort() + "/";
			assertTimeoutPreemptively(Duration.ofSeconds(2), () -> {
				chat(".ping silent");
				chat(".whois silent");
			});
		}
		awaitChat("Ping §8: §cUnable to info!");
		awaitChat("Whois §8: §cUnable to info!");
	}
}
