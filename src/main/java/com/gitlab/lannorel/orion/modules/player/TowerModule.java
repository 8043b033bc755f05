package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.client.Minecraft;

public class TowerModule extends Module 
{

	public TowerModule() {
		super(new ModData("Tower", 0, new Color(30, 121, 160)), ModType.PLAYER);
	}

	@EventListener
	private void onUpdate(EventPlayerUpdate event) 
	{
		if (event.getType() == EventType.PRE)
		{
			p.motionY = 0;
			float pitch = p.rotationPitch;
			p.rotationPitch = 90;
			p.jump();
			mc.entityRenderer.getMouseOver(mc.timer.renderPartialTicks);
			mc.rightClickMouse();
			p.rotationPitch = pitch;
			Minecraft.rightClickDelayTimer = 0;
			p.setPositionAndUpdate(p.posX, p.posY + 1, p.posZ);
		}
	}

}
