/*
 * Looks up a player by name through three mc-api.net endpoints and writes the results to chat.
 * onCommand hands the arguments to a new WhoisThread, which resolves the name to a uuid, fetches
 * past names by that uuid, then asks whether the name has migrated. The history request needs the
 * uuid from the first answer, so the order of the requests matters. Any failure in any step prints
 * one error and skips the remaining output, while lines already sent stay in chat.
 */
package com.gitlab.lannorel.orion.commands;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.utils.Wrapper;

import org.json.JSONArray;
import org.json.JSONObject;

public class WhoIsCommand extends Command {

	public static String UUID_URL = "https://us.mc-api.net/v3/uuid/";
	public static String MIGRATED_URL = "https://us.mc-api.net/v3/migrated/";
	public static String HISTORY_URL = "https://us.mc-api.net/v3/history/";
	
	public WhoIsCommand() {
		super("Whois", "Lookup player's info", new String[] { "who", "player", "info"});
	}
	
	@Override
	public void onCommand(List<String> args) {
		// The lookups run on their own thread, so the game goes on while they wait for answers.
		new WhoisThread(args).start();
	}
	
	public class WhoisThread extends Thread {
		
		List<String> args = new ArrayList<String>();
		
		public WhoisThread(List<String> list) {
			this.args = list;
		}
		
		@Override
		public void run() {
			// Exactly one argument, the player name, is accepted; anything else only prints the
			// usage message.
			if (args.size() == 1) {
				try {
					String username = args.get(0);
					String uuid = "";
					String migrated = "";
					String history = "";
					
					// Only the first line of the response is read, so each answer must arrive as
					// JSON on a single line.
					BufferedReader uuidReader = new BufferedReader(new InputStreamReader(new URL(UUID_URL + username).openStream()));
					JSONObject jsonUUIDObject = new JSONObject(uuidReader.readLine());
					uuidReader.close();
					// getString throws when the key is absent, which lands in the catch below.
					uuid = jsonUUIDObject.getString("uuid");
					
					BufferedReader historyReader = new BufferedReader(new InputStreamReader(new URL(HISTORY_URL + uuid).openStream()));
					history = historyReader.readLine();
					historyReader.close();
					JSONObject jsonHistoryObject = new JSONObject(history);
					
					addChat("UUID &8: &7 " + uuid);
					addChat(username + " &7has been known as,");
					
					JSONArray array = jsonHistoryObject.getJSONArray("history");
					for (int i = 0; i < array.length(); i++) {
						JSONObject element = array.getJSONObject(i);
						String name = element.getString("name");
						Wrapper.getPlayer().addChatMessage("   &8-&7 " + name);
					}
					
					BufferedReader migratedReader = new BufferedReader(new InputStreamReader(new URL(MIGRATED_URL + username).openStream()));
					migrated = migratedReader.readLine();
					migratedReader.close();
					JSONObject jsonMigratedObject = new JSONObject(migrated);
					
					boolean migratedBool = jsonMigratedObject.getBoolean("migrated");
					migrated = migratedBool ? "&atrue" : "&cfalse";
					addChat("Migrated &8: " + migrated);
				} catch (Exception e) {
					error("Unable to info!");
					e.printStackTrace();
				}
			} else {
				error("Invalid args! Please enter 'Whois [name]'");
			}
			this.stop();
		}
	}
}
