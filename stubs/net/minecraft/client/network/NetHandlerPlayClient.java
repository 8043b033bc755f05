/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.other.EventPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;

public class NetHandlerPlayClient {
	/** Every packet that went out, in order. */
	public final List<Packet> sentPackets = new ArrayList<>();
	private final NetworkManager netManager = new NetworkManager(sentPackets);
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();
	public int currentServerMaxPlayers = 20;
	private final Minecraft gameController;
	private final GameProfile profile;

	public NetHandlerPlayClient(Minecraft mc, GameProfile profile) {
		this.gameController = mc;
		this.profile = profile;
	}

	public GameProfile getGameProfile() { return profile; }
	public NetworkManager getNetworkManager() { return netManager; }

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.computeIfAbsent(id, k -> new NetworkPlayerInfo());
	}

	public void addToSendQueue(Packet packet) {
		EventPacket event = (EventPacket) EventSystem.call(new EventPacket(EventPacket.EventPacketType.SEND, packet));
		if (!event.isCancelled()) netManager.sendPacket(event.getPacket());
	}

	/** A packet from the server. */
	public void handlePacket(Packet packet) {
		EventPacket event = (EventPacket) EventSystem.call(new EventPacket(EventPacket.EventPacketType.RECEIVE, packet));
		if (event.isCancelled() || !(event.getPacket() instanceof S08PacketPlayerPosLook) || gameController.thePlayer == null) return;
		S08PacketPlayerPosLook p = (S08PacketPlayerPosLook) event.getPacket();
		gameController.thePlayer.setPositionAndRotation(p.getX(), p.getY(), p.getZ(), p.getYaw(), p.getPitch());
		netManager.sendPacket(new C03PacketPlayer.C06PacketPlayerPosLook(p.getX(), p.getY(), p.getZ(), p.getYaw(), p.getPitch(), false));
	}
}
