/*
 * Stand-in for the player and server lookup web service that WhoIsCommand and PingCommand call, which cannot be
 * reached here: a small HTTP server on a free port of this machine. It answers from the stand-in game's own data,
 * its players and its current server, each reply JSON on one line; an unknown name or address is not found (404).
 */
package lookup;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.json.JSONObject;

import com.mojang.authlib.GameProfile;
import com.sun.net.httpserver.HttpServer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.entity.player.EntityPlayer;

public class LookupService {
	private final Minecraft mc;
	private final HttpServer server;

	public LookupService(Minecraft mc) throws IOException {
		this.mc = mc;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		answer("/uuid/", this::uuid);
		answer("/history/", this::history);
		// Every player the game knows has an account profile, so counts as migrated.
		answer("/migrated/", name -> uuid(name) == null ? null : new JSONObject().put("migrated", true));
		answer("/server/", this::server);
		server.start();
	}

	/** Where the service answers, e.g. url() + "uuid/" + name. */
	public String url() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(String path, Function<String, JSONObject> lookup) {
		server.createContext(path, exchange -> {
			JSONObject reply = lookup.apply(exchange.getRequestURI().getPath().substring(path.length()));
			byte[] body = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(reply == null ? 404 : 200, reply == null ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
	}

	private List<GameProfile> profiles(Predicate<GameProfile> filter) {
		List<GameProfile> found = new ArrayList<>();
		if (mc.theWorld != null) {
			for (EntityPlayer player : mc.theWorld.playerEntities) {
				if (filter.test(player.getGameProfile())) found.add(player.getGameProfile());
			}
		}
		return found;
	}

	private JSONObject uuid(String name) {
		List<GameProfile> found = profiles(p -> p.getName().equalsIgnoreCase(name));
		return found.isEmpty() ? null : new JSONObject().put("uuid", found.get(0).getId().toString());
	}

	/** The names known for the id. */
	private JSONObject history(String id) {
		List<JSONObject> names = new ArrayList<>();
		for (GameProfile profile : profiles(p -> p.getId().toString().equals(id))) {
			names.add(new JSONObject().put("name", profile.getName()));
		}
		return names.isEmpty() ? null : new JSONObject().put("history", names);
	}

	private JSONObject server(String address) {
		long start = System.nanoTime();
		ServerData data = mc.getCurrentServerData();
		if (data == null || !data.serverIP.equalsIgnoreCase(address)) return null;
		JSONObject players = new JSONObject().put("max", mc.getNetHandler().currentServerMaxPlayers).put("online", profiles(p -> true).size());
		return new JSONObject().put("players", players).put("version", new JSONObject().put("name", data.gameVersion))
				.put("motd", data.serverMOTD).put("status", true).put("took", (System.nanoTime() - start) / 1000000);
	}
}
