package com.gitlab.lannorel.orion.modules.player;

import com.gitlab.lannorel.orion.TimeHelper;

import java.awt.Color;
import java.util.Random;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.client.C01PacketChatMessage;

public class NyaSpeakModule extends Module {
	
	private TimeHelper time = new TimeHelper();
	private String[] phraseList = {
             "cause if its fast or slow",
             "what are you fucking gay?",
             "niggerfaggot",
             "i think he might be cheating",
             "drink my ass",
             "RECORDED AF",
             "im rich unlike your dad",
             "ez",
             "wizard hax is best hax",
             "shit i cant copy code",
             "do you love me robin?",
             "die",
    };
	private int lastUsed;
	
	public NyaSpeakModule(){
		super(new ModData("NyaSpeak", 0, new Color(51, 173, 255)), ModType.PLAYER);
	}
	
	@EventListener
    public void onPreUpdate(EventPlayerUpdate event) {
        
                if(this.time.hasReached(4000L)) {
                        mc.getNetHandler().addToSendQueue(new C01PacketChatMessage(this.randomPhrase()));
                
                this.time.reset();
                }
        
	}
	
	private String randomPhrase() {
	    Random rand = new Random();
	    int randInt = rand.nextInt(phraseList.length);

	    while(lastUsed == randInt) {
	        randInt = rand.nextInt(phraseList.length);
	    }

	    lastUsed = randInt;
	    return phraseList[randInt];
	}

}
