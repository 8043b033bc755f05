package com.gitlab.lannorel.orion.modules.world;

import com.google.common.hash.Hashing;

import java.awt.Color;
import java.nio.charset.StandardCharsets;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

public class HackerDetector extends Module {

	
	
	
	public HackerDetector() {
		super(new ModData("HackerDetector", 0, new Color(30, 121, 160)), ModType.WORLD);
	}
	
	@EventListener
	public void onPlayerUpdate(EventPlayerUpdate event) {
		if (event.getType() == EventType.POST) {
			String str = "Hello", stri = "Bye", res = str + ":" + stri;

			String hashed = Hashing.sha256()
					  .hashString(res, StandardCharsets.UTF_8)
					  .toString();
			addChat(hashed);
		}
	}

}
