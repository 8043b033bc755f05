/*
 * An unlisted module that, once its event listener is registered, posts a colour-coded chat line
 * on every player update, saying whether the update event is in its pre or post phase.
 */
package me.valkyrie.candy.module;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;

public class ExampleModule extends Module {
	public ExampleModule() {
		super(new ModData("Example", 0, new Color(255, 255, 255)), ModType.UNLISTED);
	}
	
	@EventListener
	public void onPlayerUpdate(EventPlayerUpdate event) {
		// Any event type other than PRE takes the "Post" branch.
		if (event.getType() == EventType.PRE) {
			p.addChatMessage("&aPre");
		} else {
			p.addChatMessage("&cPost");
		}
	}
}
