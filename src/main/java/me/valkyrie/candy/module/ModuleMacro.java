/*
 * Macro named after the module's display name with spaces removed. With no arguments it toggles
 * the module. With one argument it fires the first trigger of that name, or else prints every
 * value with that name. With two or more arguments it sets values whose name matches args[0],
 * parsing args[1] according to the runtime type of the value's current content. Feedback goes to
 * chat behind a "[L]" prefix.
 */
package me.valkyrie.candy.module;

import me.valkyrie.candy.utils.value.RestrictedValue;
import me.valkyrie.candy.utils.value.Trigger;
import me.valkyrie.candy.utils.value.Value;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import xz.blitzthunder.lynx.macro.Macro;

public class ModuleMacro extends Macro {

	private Module module;

	public ModuleMacro(Module module) {
		super(module.getDisplayName().replaceAll(" ", ""));
		this.module = module;
	}

	public static void addChat(String message) {
		Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText(
				EnumChatFormatting.DARK_AQUA + "[" + "Lynx".charAt(0) + "] " + EnumChatFormatting.RESET + message));
	}

	@Override
	public void execute(String[] args, String jointArgs) {
		if (args.length == 0) {
			module.toggle();
		} else if (args.length == 1) {
			// Triggers are searched first, so when a trigger and a value share a name, only the
			// trigger fires and nothing is printed.
			for (Trigger trigger : module.getTriggers()) {
				if (trigger.getName().equalsIgnoreCase(args[0])) {
					trigger.trigger();
					return;
				}
			}
			for (Value value : module.getValues()) {
				if (value.getName().equalsIgnoreCase(args[0])) {
					addChat("The value of '" + value.getName() + "' is " + value.getValue());
				}
			}
		} else {
			boolean valueFound = false;
			int newInt;
			for (Value target : module.getValues()) {
				if (!target.getName().equalsIgnoreCase(args[0])) {
					continue;
				} else {
					valueFound = true;
				}
				// The type checks are independent ifs. A String or Boolean update does not return,
				// so the loop goes on to later values with the same name.
				if (target.getValue() instanceof String) {
					target.setValue(args[1]);
					addChat("The value of " + target.getName() + " is now set to " + args[1]);
				}
				if (target.getValue() instanceof Integer) {
					try {
						newInt = Integer.parseInt(args[1]);
						// A number out of range prints a warning and leaves the value as it was.
						// For example, 15 with max 10 is not stored.
						if (target instanceof RestrictedValue) {
							try {
								if (newInt > ((RestrictedValue) target).getMax()) {
									addChat("Value is above maximum!");
									return;
								} else if (newInt < ((RestrictedValue) target).getMin()) {
									addChat("Value is below minimum!");
									return;
								}
							} catch (Exception e) {}
						}
						target.setValue(newInt);
						addChat("The value of " + target.getName() + " is now set to " + newInt);
						return;
					} catch (Exception e) {
						addChat("Invalid value!");
					}
				}
				// Float and Double follow the same steps as Integer, using their own parser.
				if (target.getValue() instanceof Float) {
					try {
						float newFloat = Float.parseFloat(args[1]);
						if (target instanceof RestrictedValue) {
							try {
								if (newFloat > ((RestrictedValue) target).getMax()) {
									addChat("Value is above maximum!");
									return;
								} else if (newFloat < ((RestrictedValue) target).getMin()) {
									addChat("Value is below minimum!");
									return;
								}
							} catch (Exception e) {}
						}
						target.setValue(newFloat);
						addChat("The value of " + target.getName() + " is now set to " + newFloat);
						return;
					} catch (Exception e) {
						addChat("Invalid value!");
					}
				}
				if (target.getValue() instanceof Double) {
					try {
						double newDouble = Double.parseDouble(args[1]);
						if (target instanceof RestrictedValue) {
							try {
								if (newDouble > ((RestrictedValue) target).getMax()) {
									addChat("Value is above maximum!");
									return;
								} else if (newDouble < ((RestrictedValue) target).getMin()) {
									addChat("Value is below minimum!");
									return;
								}
							} catch (Exception e) {}
						}
						target.setValue(newDouble);
						addChat("The value of " + target.getName() + " is now set to " + newDouble);
						return;
					} catch (Exception e) {
						addChat("Invalid value!");
					}
				}
				// Text other than true or false is ignored without any message.
				if (target.getValue() instanceof Boolean) {
					try {
						if (args[1].equalsIgnoreCase("true")) {
							target.setValue(true);
							addChat("Value of " + target.getName() + " is now set to true");
						} else if (args[1].equalsIgnoreCase("false")) {
							target.setValue(false);
							addChat("The value of " + target.getName() + " is now set to false");
						}
					} catch (Exception e) {
						addChat("Invalid value!");
					}
				}
				// The value's enum class supplies the constants, and args[1] is matched against
				// their names case-insensitively. With no match, the value is left unchanged and
				// no message is shown.
				if (target.getValue().getClass().isEnum()) {
					try {
						Value<? extends Enum<?>> enumValue = (Value<? extends Enum<?>>) target;
						for (Enum<?> valueEnum : enumValue.getValue().getClass().getEnumConstants()) {
							if (valueEnum.name().equalsIgnoreCase(args[1])) {
								target.setValue(valueEnum);
								addChat(
										"Value of " + target.getName() + " is now set to '" + valueEnum.name() + "'");
								return;
							}
						}
					} catch (Exception e) {
						addChat("Invalid value!");
					}
				}
			}
			// valueFound marks a name match, not a successful update, so a rejected input still
			// suppresses this message.
			if (!valueFound) {
				addChat("Value not found!");
			}
		}
	}
}
