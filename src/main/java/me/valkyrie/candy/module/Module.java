/*
 * Base class for toggleable modules, built on a ModData that holds the name, bind, colour, state
 * and values. setState refreshes the cached Minecraft and player handles and stores the state. It
 * then registers or unregisters the module with the event system, calls onToggle, then onEnable or
 * onDisable. toggle flips the state and saves all modules through the settings manager, unless
 * Orion.disabled blocks it.
 */
package me.valkyrie.candy.module;

import com.gitlab.lannorel.orion.Orion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.valkyrie.candy.api.entity.Player;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.utils.Wrapper;
import me.valkyrie.candy.utils.bind.KeyBind;
import me.valkyrie.candy.utils.value.Trigger;
import me.valkyrie.candy.utils.value.Value;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public class Module {

	private ModData data;
	private ModType type;
	private boolean hidden;
	public Minecraft mc;
	/**
	 * Static, so all modules share this handle; every setState call on any module overwrites it.
	 */
	public static Player p;
	public WorldClient w;
	private List<Value> values;
	private List<Trigger> triggers;
	private String displayName;
	private ModuleCommand command;
	private ModuleMacro macro;

	public Module(ModData data, ModType type) {
		this.triggers = new ArrayList();
		this.values = new ArrayList();
		this.data = data;
		this.displayName = data.getName();
		this.type = type;
		addValue(new Value<Object>("arrayrender", true));
		hidden = false;
		// Made here, while the display name is still the plain name the macro is called by.
		this.macro = new ModuleMacro(this);
	}

	/**
	 * Builds the chat command over the values and triggers; called once the module is made and
	 * added, when its values exist.
	 */
	void initCommand() {
		HashMap<String, Object> valueMap = new HashMap<>();
		for (Value value : getValues())
			valueMap.put(value.getName(), value);
		for (Trigger trigger : triggers)
			valueMap.put(trigger.getName(), trigger);
		this.command = new ModuleCommand(this, valueMap);
	}

	public ModuleMacro getMacro() {
		return macro;
	}

	public void addValue(Value value) {
		data.getValues().add(value);
	}

	public String getDisplayName() {
		return displayName;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void error(String error) {
		Wrapper.getPlayer().addChatMessage("&*" + data.getName() + " &8: &c" + error);
	}

	public void addChat(String msg) {
		Wrapper.getPlayer().addChatMessage("&*" + data.getName() + " &8: &7" + msg);
	}

	public String getName() {
		return data.getName();
	}

	public boolean getHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public KeyBind getBind() {
		return data.getBind();
	}

	/**
	 * Copies the bind, colour and value list onto the existing ModData. It then applies the saved
	 * state through setState so that event registration and the hooks run.
	 */
	public void setModData(ModData data) {
		this.data.setBind(data.getBind());
		this.data.setColor(data.getColor());
		this.data.setValues(data.getValues());
		setState(data.getState());
	}

	public List<Value> getValues() {
		return data.getValues();
	}

	public ModData getModData() {
		return data;
	}

	public ModType getType() {
		return type;
	}

	public void onEnable() {}

	public void onDisable() {}
	
	public void onToggle() {}

	public boolean getState() {
		return data.getState();
	}

	public void setState(boolean state) {
		this.mc = Wrapper.getMinecraft();
		this.p = Wrapper.getPlayer();
		data.setState(state);
		// Registration comes before onToggle and onEnable, so handlers are live when onEnable
		// runs; when disabling, the module is unregistered before onDisable.
		if (state)
			EventSystem.register(this);
		else
			EventSystem.unregister(this);
		onToggle();
		if (state)
			onEnable();
		else
			onDisable();
	}

	public void toggle() {
		// While Orion.disabled is set, toggling neither changes state nor saves.
		if(Orion.disabled)
			return;
		setState(!getState());
		Orion.getManagers().getSettingsManager().saveMods();
	}

	public void setBind(int key) {
		// Replaces the bind with a new KeyBind labelled with the module name.
		this.data.setBind(new KeyBind(getName(), key));
	}

	public boolean isCategory(ModType type) {
		if (this.type == type) {
			return true;
		}
		return false;
	}

	/**
	 * ".name args": the command sets a value it knows by its underscore-free name; anything else
	 * (no args, one arg, other values) goes to the module's macro.
	 */
	public void onCommand(List<String> arg) {
		String[] args = arg.toArray(new String[0]);
		boolean done = command != null && args.length == 2 && command.hasValue(args[0])
				&& command.call(getName() + " " + String.join(" ", arg), args);
		if (!done)
			Orion.getOrion().getMacroManager().runMacro(macro.getName(), args);
		Orion.getManagers().getSettingsManager().saveMods();
	}
	
	public boolean onUpdate() {
		return false;
	}

	public List<Trigger> getTriggers() {
		return triggers;
	}
}
