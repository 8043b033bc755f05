package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.block.material.Material;

public class AntiDrownModule extends Module {

    public AntiDrownModule() {
        super(new ModData("AntiDrown", 0, new Color(30, 121, 160)), ModType.PLAYER);
    }

    @EventListener
    public void onUpdate(EventMotion event) {
        if (event instanceof EventMotion) {
            boolean moving = p.moveForward != 0 || p.moveStrafing != 0;

            if (mc.thePlayer.isCollidedVertically && mc.thePlayer.isInsideOfMaterial(Material.water) && !moving) {
            	event.setCancelled(true);
            }
        }
    }
    
}
