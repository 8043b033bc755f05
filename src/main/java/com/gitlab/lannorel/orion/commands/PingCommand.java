package com.gitlab.lannorel.orion.commands;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import me.valkyrie.candy.command.Command;

import org.json.JSONObject;

public class PingCommand extends Command {

	public static String SERVER_URL = "https://us.mc-api.net/v3/server/info/";

	public PingCommand() {
		super("Ping", "Lookup server info");
	}

	@Override
	public void onCommand(List<String> args) {
		new WhoisThread(args).start();
	}

	public class WhoisThread extends Thread {

		List<String> args = new ArrayList<String>();

		public WhoisThread(List<String> list) {
			args = list;
		}

		public void run() {

			if (args.size() == 1) {

				try {

					String ip = args.get(0);
					BufferedReader serverReader = new BufferedReader(new InputStreamReader(new URL(SERVER_URL + ip).openStream()));
					String server = serverReader.readLine();
					serverReader.close();

					JSONObject json = new JSONObject(server);

					JSONObject players = json.getJSONObject("players");

					int max = players.getInt("max");

					int online = players.getInt("online");

					JSONObject version = json.getJSONObject("version");
					String serverVersion = version.getString("name");

					addChat("Ip &8: &7" + ip);
					addChat("Motd &8: &7" + json.getString("motd").replaceAll("Â", "").replaceAll("â", ""));
					addChat("Version  &8:&7 " + serverVersion);
					addChat("Online &8: " + (json.getBoolean("status") ? "&atrue" : "&cfalse"));
					addChat("Players &8: &7" + online + "&8/&7" + max);
					addChat("Took &8: &7" + json.getInt("took") + "ms");

				} catch (Exception e) {
					error("Unable to info!");
					e.printStackTrace();
				}

			} else {
				error("Invalid args! Please enter 'ping [ip]'");
			}

			stop();
		}

	}

}
