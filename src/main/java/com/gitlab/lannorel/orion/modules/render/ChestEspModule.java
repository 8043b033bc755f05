package com.gitlab.lannorel.orion.modules.render;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.screen.EventRenderWorld;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.render.RenderUtil;

import net.minecraft.tileentity.TileEntityChest;

public class ChestEspModule extends Module {

	
	
	
    public ChestEspModule() {
        super(new ModData("ChestESP", 0, new Color(191, 137, 46)), ModType.RENDER);
    }

    @EventListener
    public void onRenderWorld(EventRenderWorld event) {
        for (Object object : mc.theWorld.loadedTileEntityList) {
            if (object instanceof TileEntityChest) {
                TileEntityChest chest = (TileEntityChest) object;
                Color color = new Color(Orion.getColor().getRed(), Orion.getColor().getGreen(), Orion.getColor().getBlue(), 100);
                RenderUtil.esp(chest.getPos().getX() - mc.getRenderManager().renderPosX, chest.getPos().getY() - mc.getRenderManager().renderPosY, chest.getPos().getZ() - mc.getRenderManager().renderPosZ, color);
            }
        }
    }

}
