package me.valkyrie.candy.file;

import com.gitlab.lannorel.orion.Orion;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.FriendManager;
import me.valkyrie.candy.utils.value.Value;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Saves and loads modules (state, bind, values), friends, options and click-GUI frame positions
 * as JSON files in Orion.Dir.
 */
public class SettingsManager {

	public void loadSettings() {
		JSONObject mods = read("modules.json");
		if (mods != null) {
			for (Module module : Orion.getManagers().getModuleManager().getModules()) {
				JSONObject mod = mods.optJSONObject(module.getName());
				if (mod == null)
					continue;
				try {
					if (mod.has("bind"))
						module.setBind(mod.getInt("bind"));
					JSONObject values = mod.optJSONObject("values");
					if (values != null)
						readValues(values, module.getValues());
					// Through setState, so an enabled module registers for its events.
					if (mod.optBoolean("state") != module.getState())
						module.setState(mod.optBoolean("state"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		JSONObject options = read("options.json");
		if (options != null)
			readValues(options, Orion.getManagers().getOptionManager().getValues());
		JSONObject friends = read("friends.json");
		if (friends != null) {
			FriendManager manager = Orion.getManagers().getFriendManager();
			JSONArray list = friends.getJSONArray("friends");
			for (int i = 0; i < list.length(); i++) {
				JSONObject friend = list.getJSONObject(i);
				if (!manager.hasFriend(friend.getString("name")))
					manager.addFriend(new FriendManager.Friend(friend.getString("name"), friend.optString("nick", friend.getString("name"))));
			}
		}
		JSONObject frames = read("frames.json");
		if (frames != null) {
			for (String frame : frames.keySet()) {
				JSONArray pos = frames.getJSONArray(frame);
				Orion.getManagers().getFrameInfoManager().setPosition(frame, pos.getInt(0), pos.getInt(1));
			}
		}
	}

	public void saveMods() {
		JSONObject mods = new JSONObject();
		for (Module module : Orion.getManagers().getModuleManager().getModules()) {
			JSONObject mod = new JSONObject();
			mod.put("state", module.getState());
			mod.put("bind", module.getBind() == null ? 0 : module.getBind().getKey());
			mod.put("values", writeValues(module.getValues()));
			mods.put(module.getName(), mod);
		}
		write("modules.json", mods);
	}

	public void saveOptions() {
		write("options.json", writeValues(Orion.getManagers().getOptionManager().getValues()));
	}

	public void saveFriends() {
		JSONArray list = new JSONArray();
		for (FriendManager.Friend friend : Orion.getManagers().getFriendManager().getFriends()) {
			list.put(new JSONObject().put("name", friend.getName()).put("nick", friend.getNick()));
		}
		write("friends.json", new JSONObject().put("friends", list));
	}

	public void saveFrames() {
		JSONObject frames = new JSONObject();
		for (Map.Entry<String, int[]> entry : Orion.getManagers().getFrameInfoManager().getPositions().entrySet()) {
			frames.put(entry.getKey(), new JSONArray().put(entry.getValue()[0]).put(entry.getValue()[1]));
		}
		write("frames.json", frames);
	}

	private JSONObject writeValues(List<Value> values) {
		JSONObject json = new JSONObject();
		for (Value value : values) {
			Object v = value.getValue();
			json.put(value.getName(), v instanceof Enum ? ((Enum) v).name() : v);
		}
		return json;
	}

	/** Sets each value found in the file, read as the type its current content has. */
	private void readValues(JSONObject json, List<Value> values) {
		for (Value value : values) {
			if (!json.has(value.getName()))
				continue;
			Object v = value.getValue();
			try {
				if (v instanceof Boolean)
					value.setValue(json.getBoolean(value.getName()));
				else if (v instanceof Integer)
					value.setValue(json.getInt(value.getName()));
				else if (v instanceof Float)
					value.setValue((float) json.getDouble(value.getName()));
				else if (v instanceof Double)
					value.setValue(json.getDouble(value.getName()));
				else if (v instanceof String)
					value.setValue(json.getString(value.getName()));
				else if (v instanceof Enum)
					value.setValue(Enum.valueOf(((Enum) v).getDeclaringClass(), json.getString(value.getName())));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private JSONObject read(String name) {
		File file = new File(Orion.Dir, name);
		if (!file.isFile())
			return null;
		try {
			return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private void write(String name, JSONObject json) {
		try {
			Orion.Dir.mkdirs();
			Files.write(new File(Orion.Dir, name).toPath(), json.toString(2).getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
