package com.gitlab.lannorel.orion.modules.render;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.screen.EventRenderWorld;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.value.RestrictedValue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class NoRenderModule extends Module {

	public RestrictedValue distance;

	public NoRenderModule() {
		super(new ModData("NoRender", 0, new Color(206, 101, 101)), ModType.RENDER);
		distance = new RestrictedValue("norender_distance", 8.0, 0.0, 100.0);
		addValue(distance);
	}

	@EventListener
	public void onRenderWorld(EventRenderWorld event) {
		for (Object o : mc.theWorld.loadedEntityList) {
			Entity entity = (Entity) o;
			if (entity instanceof EntityItem) {
				EntityItem item = (EntityItem) entity;
				float percent = (float) (distance.getValue().doubleValue() / 100);
				item.renderDistanceWeight = (1F) * percent;
			}
		}

	}

	@Override
	public void onDisable() {
		super.onDisable();

		for (Object o : mc.theWorld.loadedEntityList) {
			Entity entity = (Entity) o;
			if (entity instanceof EntityItem) {
				EntityItem item = (EntityItem) entity;
				item.renderDistanceWeight = (1F);
			}
		}
	}
}
