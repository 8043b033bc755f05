/*
 * Chat command named after the module, lower-cased with spaces removed, that edits module values
 * by name. Map keys are lower-cased and stripped of underscores, and lookups lower-case the first
 * argument, so "Max_Range" is reached by typing "maxrange" or "MaxRange". call returns true when
 * the input was handled and false on bad syntax or a failed parse.
 */
package me.valkyrie.candy.module;

import java.util.HashMap;
import java.util.Map;

import me.valkyrie.candy.command.CommandMod;
import me.valkyrie.candy.utils.value.BooleanValue;
import me.valkyrie.candy.utils.value.FloatValue;
import me.valkyrie.candy.utils.value.IntValue;
import me.valkyrie.candy.utils.value.RestrictedValue;
import me.valkyrie.candy.utils.value.Trigger;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ModuleCommand extends CommandMod {
	private Module mod;
	private HashMap<String, Object> valueMap;

	public ModuleCommand(Module mod, HashMap<String, Object> valueMap) {
		super(mod.getName().toLowerCase().replaceAll(" ", ""));
		this.mod = mod;
		this.valueMap = new HashMap();

		for (Map.Entry<String, Object> entry : valueMap.entrySet()) {
			this.valueMap.put(entry.getKey().toLowerCase().replaceAll("_", ""), entry.getValue());
		}
	}

	@Override
	public boolean call(String fullstring, String[] args) {
		// Input with more than two arguments returns false here.
		if (args.length > 2) {
			return false;
		}
		// The class of the looked-up object picks the parser: BooleanValue takes true or false in
		// any case, RestrictedValue a double and IntValue an int. Any other class ends in false.
		if (args.length == 2 && valueMap.get(args[0].toLowerCase()) != null) {
			Object obj = valueMap.get(args[0].toLowerCase());
			if (obj instanceof BooleanValue) {
				BooleanValue value = (BooleanValue) obj;
				if (args[1].equalsIgnoreCase("true")) {
					value.setValue(true);
					return true;
				}
				if (args[1].equalsIgnoreCase("false")) {
					value.setValue(false);
					return true;
				}

				return false;
			}
			if (obj instanceof RestrictedValue) {
				RestrictedValue restricted = (RestrictedValue) obj;
				try {
					double val = Double.parseDouble(args[1]);
					// An out-of-range number leaves the value unchanged but still returns true,
					// because a message was shown. With max 10, "12" prints the above-maximum
					// warning.
					if (val < restricted.getMin()) {
						addChat("Value is below minimum!");
						return true;
					}
					else if (val > restricted.getMax()) {
						addChat("Value is above maximum!");
						return true;
					}
					restricted.setValue(val);
					return true;
				} catch (Exception e) {
					return false;
				}
			}
			if (obj instanceof IntValue) {
				IntValue intVal = (IntValue) obj;
				try {
					int val = Integer.parseInt(args[1]);
					if (val < intVal.getMin().intValue()) {
						addChat("Value is below minimum!");
						return true;
					}
					else if (val > intVal.getMax().intValue()) {
						addChat("Value is above maximum!");
						return true;
					}
					intVal.setValue(val);
					return true;
				} catch (Exception e) {
					return false;
				}
			}
		} else {
			if (args.length == 1) {
				if (args[0].equalsIgnoreCase("list")) {
					// Each key is listed with a label picked by its value class. Later checks
					// overwrite earlier ones, and an unmatched class shows an empty label.
					for (Map.Entry<String, Object> entry : valueMap.entrySet()) {
						String name = entry.getKey();
						name.replaceAll("_", "");
						String type = "";
						if (entry.getValue() instanceof BooleanValue) {
							type = "Boolean";
						}
						if (entry.getValue() instanceof RestrictedValue) {
							type = "Double";
						}
						if (entry.getValue() instanceof IntValue) {
							type = "Integer";
						}
						if (entry.getValue() instanceof FloatValue) {
							type = "String";
						}
						addChat(name + " - " + type);
					}
					return true;
				} else if (valueMap.get(args[0].toLowerCase()) != null) {
					Object obj = valueMap.get(args[0].toLowerCase());
					// A matching Trigger is marked as triggered and true is returned; any other
					// value class falls through to false.
					if (obj instanceof Trigger) {
						Trigger trigger = (Trigger) obj;
						trigger.setTriggered(true);
						return true;
					}
				}
				return false;
			} else if (args.length == 0) {
				// No argument toggles the module; two arguments naming no value end in false.
				mod.toggle();
				return true;
			}
		}

		return false;
	}

	public boolean hasValue(String name) {
		return valueMap.containsKey(name.toLowerCase());
	}

	public void addChat(String message) {
		// Prefixes the message with "[L] " in dark aqua, taking the letter from the first
		// character of "Lynx", then resets the formatting.
		Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText(
				EnumChatFormatting.DARK_AQUA + "[" + "Lynx".charAt(0) + "] " + EnumChatFormatting.RESET + message));
	}

	@Override
	public String getHelp() {
		return "Manage (or toggle) the \"" + mod.getName() + "\" module.";
	}

	@Override
	public String getSyntax() {
		// Uses the same lower-cased, space-free name as the command itself.
		return mod.getName().toLowerCase().replaceAll(" ", "") + " <name> <value>";
	}
}
