// Step: raises the player's step height while enabled so full blocks are walked up; Speed checks its state.
package com.gitlab.lannorel.orion.modules.movement;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

public class StepModule extends Module {

	private float oldStepHeight = 0.6F;

	public StepModule() {
		super(new ModData("Step", 0, new Color(132, 214, 255)), ModType.MOVEMENT);
	}

	@Override
	public void onEnable() {
		oldStepHeight = p.stepHeight;
		p.stepHeight = 1.0F;
	}

	@Override
	public void onDisable() {
		p.stepHeight = oldStepHeight;
	}

	@EventListener
	public void onUpdate(EventPlayerUpdate event) {
		if (event.getType() == EventType.PRE) {
			p.stepHeight = 1.0F;
		}
	}
}
