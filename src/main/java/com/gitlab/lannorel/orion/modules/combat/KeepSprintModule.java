package com.gitlab.lannorel.orion.modules.combat;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.other.EventPacket;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.entity.DataWatcher;
import net.minecraft.network.play.server.S1CPacketEntityMetadata;

public class KeepSprintModule extends Module {

	public KeepSprintModule() {
		super(new ModData("KeepSprint", 0, new Color(138, 8, 26)), ModType.COMBAT);
	}
	
	@EventListener
	public void onPacket(EventPacket event) {
		if(event.getType() == EventPacket.EventPacketType.RECEIVE && event.getPacket() instanceof S1CPacketEntityMetadata) {
			S1CPacketEntityMetadata packet = (S1CPacketEntityMetadata)event.getPacket();
        	if(packet.func_149375_d() == mc.thePlayer.getEntityId()) {
        		for (Object o : packet.func_149376_c()) {
        			if (o instanceof DataWatcher.WatchableObject) {
        				DataWatcher.WatchableObject obj = (DataWatcher.WatchableObject) o;
        				if (obj.getDataValueId() == 0 && obj.getObjectType() == 0) {
        					obj.setObject((byte) (((Byte) obj.getObject()).byteValue() | (mc.thePlayer.isSprinting() ? 1 : 0) << 3));
        				}
        			}
        		}
        	}
        }
	}
}
