package com.gitlab.lannorel.orion.commands;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;
import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;

public class ColorCommand extends Command {

	public ColorCommand() {
		super("Color", "Set client color");
	}

	@Override
	public void onCommand(List<String> args) {

		if (args.size() > 0) {

			if (args.get(0).equalsIgnoreCase("rainbow")) {

				Orion.rainbow = true;
				addChat("Set color to rainbow");

				Orion.rainbowValue.setValue(true);

			} else if (args.size() == 3) {
				try {
					int r = Integer.parseInt(args.get(0));
					int g = Integer.parseInt(args.get(1));
					int b = Integer.parseInt(args.get(2));
					Orion.rainbow = false;
					Orion.setColor(new Color(r, g, b));

					Orion.rainbowValue.setValue(false);

					Orion.rValue.setValue(r + 0d);
					Orion.gValue.setValue(g + 0d);
					Orion.bValue.setValue(b + 0d);

					addChat("Set color to " + r + " " + g + " " + b);
				} catch (Exception e) {
					error("Please enter args with value 0 to 255");
				}
			} else {
				error("Invalid args! Usage : 'Color rainbow' or 'Color [red] [green] [blue]'");
			}

			Orion.getManagers().getSettingsManager().saveOptions();
			return;
		} else {
			error("Invalid args! Usage : 'Color rainbow' or 'Color [red] [green] [blue]'");
		}
	}

	public static float hue = 0F;

	@EventListener
	public void onPlayerUpdate(EventPlayerUpdate event) {
		if (event.getType() == EventType.PRE) {

			hue += 2F;
			float brightness = 70F;
			if (hue > 270) {
				hue = 0F;
			}
			Orion.setColor(Color.getHSBColor((hue / 270F), 0.7f, brightness / 100F));
		}
	}

}
