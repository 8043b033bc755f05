package com.gitlab.lannorel.orion.modules.combat;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.combat.EventPlayerAttack;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.value.RestrictedValue;

import net.minecraft.network.play.client.C03PacketPlayer;

public class KnockbackPlusModule extends Module {


	private RestrictedValue packets=new RestrictedValue("knockback_multiplier", 100d,0d,1000d);

	public KnockbackPlusModule() {
		super(new ModData("KnockbackPlus", 36, new Color(255, 60, 60)), ModType.COMBAT);
		this.addValue(packets);

	}

	@EventListener
	public void onEntityAttack(EventPlayerAttack event) {
		if (event.getEntity().boundingBox.intersectsWith(p.boundingBox) && event.getType() == EventType.PRE) {
			if (p.onGround) {
				int i = 0;
				for (; i <= packets.getValue().doubleValue(); i++) {
					p.sendQueue.addToSendQueue(new C03PacketPlayer(false));
				}
			}
		}

	}
}
