package com.gitlab.lannorel.orion.modules.player;

import com.gitlab.lannorel.orion.TimeHelper;

import java.awt.Color;
import java.util.Random;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.client.C01PacketChatMessage;

public class SiddslaterSpeakModule extends Module {
	
	private TimeHelper time = new TimeHelper();
	private String[] phraseList = {
             "Ahahahaha noob",
             "what are you fucking gay?",
             "I use Abyss because I suck Zedman cock",
             "I will shove a ice cream cone up ur ass!!",
             "So what if im 12, grandpa",
             "You better shut up noop",
             "I rlly can't afford a new tablet unlike you rekt!",
             "ez",
             "I blame Quill because Im braindead",
             "Shit I cant download link removed!",
             "Zedman can we have a orgy session?",
             "NOOB REKT LOL"
    };
	private int lastUsed;
	
	public SiddslaterSpeakModule(){
		super(new ModData("SiddslaterSpeak", 0, new Color(30, 121, 160)), ModType.PLAYER);
	}
	
	@EventListener
    public void onPreUpdate(EventMotion event) {
        if (event.getType() == EventType.PRE) 
        {
        	if(this.time.hasReached(randomDelay())) 
        	{
                mc.getNetHandler().addToSendQueue(new C01PacketChatMessage(this.randomPhrase()));
                this.time.reset();
            }
        }
	}
	
	private String randomPhrase() 
	{
	    Random rand = new Random();
	    int randInt = rand.nextInt(phraseList.length);

	    while(lastUsed == randInt) 
	    {
	        randInt = rand.nextInt(phraseList.length);
	    }

	    lastUsed = randInt;
	    return phraseList[randInt];
	}
    private int randomDelay() 
    {
        Random randy = new Random();
        return randy.nextInt(8000 - 4000) + 4000;
    }

}
