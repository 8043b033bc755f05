package com.gitlab.lannorel.orion.modules.render;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.screen.EventRenderWorld;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.render.RenderUtil;
import me.valkyrie.candy.utils.value.BooleanValue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class EspModule extends Module {

	public BooleanValue player = new BooleanValue("esp_player", true);
	public BooleanValue entity = new BooleanValue("esp_entity", true);
	
	
	public EspModule() {
		super(new ModData("Esp", 45, new Color(51, 173, 255)), ModType.RENDER);
		
		addValue(player);
		addValue(entity);
	}

	@EventListener
	public void onRenderWorld(EventRenderWorld event) {
		for (Entity e : mc.theWorld.loadedEntityList) {
			boolean shown = e instanceof EntityPlayer ? player.getValue() : e instanceof EntityLivingBase && entity.getValue();
			if (e != mc.thePlayer && shown) {
				Color color = new Color(Orion.getColor().getRed(), Orion.getColor().getGreen(), Orion.getColor().getBlue(), 100);
				RenderUtil.esp(e.posX - mc.getRenderManager().renderPosX, e.posY - mc.getRenderManager().renderPosY, e.posZ - mc.getRenderManager().renderPosZ, color);
			}
		}
	}

}
