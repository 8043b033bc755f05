package me.valkyrie.candy.api.entity;

import com.gitlab.lannorel.orion.Orion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.valkyrie.candy.api.world.Location;
import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.event.Event;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.event.events.player.EventPlayerChat;
import me.valkyrie.candy.event.events.player.EventPushOut;
import me.valkyrie.candy.module.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class Player extends EntityPlayerSP {
	
	public Player(Minecraft mcIn, World worldIn, NetHandlerPlayClient netHandler, StatFileWriter statFileWriter) {
		super(mcIn, worldIn, netHandler, statFileWriter);
	}
	
	public void damagePlayer() {
	    for (int i = 0; i < 116.0D; i++) {
	    	mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY + 0.049D, mc.thePlayer.posZ, false));
	        mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, false));
	    }
	    mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, true));
	}

	public void setSpeed(float speed) {
		motionX = -(Math.sin(getDirection()) * speed);
		motionZ = (Math.cos(getDirection()) * speed);
	}
	@Override
	public void func_175161_p() {

		EventMotion event = (EventMotion) EventSystem.call(new EventMotion(EventType.PRE, getLocation(), onGround));

		if (event.isCancelled()) {
			return;
		}
		Location location = event.getLocation();
		double tempX = posX;
		double tempY = posY;
		double tempZ = posZ;
		float tempYaw = rotationYaw;
		float tempPitch = rotationPitch;
		boolean tempOnground = onGround;

		posX = location.getX();
		posY = location.getY();
		posZ = location.getZ();
		rotationYaw = location.getYaw();
		rotationPitch = location.getPitch();
		onGround = event.isOnGround();
		
		super.func_175161_p();

		onGround = tempOnground;
		posX = tempX;
		posY = tempY;
		posZ = tempZ;
		rotationYaw = tempYaw;
		rotationPitch = tempPitch;
		
		EventSystem.call(new EventMotion(EventType.POST, getLocation(), onGround));
	}
	
	@Override
	protected boolean pushOutOfBlocks(double x, double y, double z) {
		Event event = EventSystem.call(new EventPushOut());
		
		if(event.isCancelled()) {
			return false;
		}
		
		return super.pushOutOfBlocks(x, y, z);
	}
	
	public Location getLocation() {
		return new Location(posX, posY, posZ, rotationYaw, rotationPitch);
	}

	public void setLocation(Location location) {
		setPositionAndRotation(location.getX(), location.getY(), location.getZ(), location.getYaw(), location.getPitch());
	}

	public float getDirection() {
		float yaw = this.rotationYaw;
		if (this.moveForward < 0.0F) {
			yaw += 180.0F;
		}
		float forward = 1.0F;
		if (this.moveForward < 0.0F) {
			forward = -0.5F;
		} else if (this.moveForward > 0.0F) {
			forward = 0.5F;
		}
		if (this.moveStrafing > 0.0F) {
			yaw -= 90.0F * forward;
		}
		if (this.moveStrafing < 0.0F) {
			yaw += 90.0F * forward;
		}
		yaw *= 0.017453292F;
		return yaw;
	}
	
	@Override
	public void sendChatMessage(String text) {
		EventPlayerChat event = null;
		
		String message = text;
		
		boolean foundCommand = false;
		
		if(message.startsWith(".")) {
			String[] commandUndone = message.split("\\s+");
			String name = commandUndone[0].replaceFirst(".", "");

			List<String> args = new ArrayList<>();

			// args
			for (
						int i = 1;                           // +1, because we need to ignore the command itself
						i <= commandUndone.length - 1;
						i++
					) {

				args.add(commandUndone[i]);

			}
			
			for(Command command : Orion.getManagers().getCommandManager().getCommands()) {
				
				for(String alias : command.getAliases()) {
					if(alias.equalsIgnoreCase(name)) {
						foundCommand = true;
                        
						if (args.size() < 1) {
	                        command.onCommand(new ArrayList());
	                    }
                        else {
                             command.onCommand(args);
                        }
					}
				}
				
				if(command.getName().equalsIgnoreCase(name)) {
					foundCommand = true;
					
                    if (args.size() < 1) {
                        command.onCommand(new ArrayList());
                    }
                    else {
                         command.onCommand(args);
                    }
                }
			}
			
			for(Module module : Orion.getManagers().getModuleManager().getModules()) {
				if(module.getName().equalsIgnoreCase(name)) {
					foundCommand = true;
					
                    if (args.size() < 1) {
                        module.onCommand(new ArrayList());
                    }
                    else {
                         module.onCommand(args);
                    }
				}
			}
			
			if(!foundCommand) {
				addChatMessage("Orion &8: &cCommand '" + name + "' not found!");
			}
			
			return;
		} else {
			event = (EventPlayerChat) EventSystem.call(new EventPlayerChat(text));
		}
		
		if(event != null) {
			message = event.getMessage();
			if(event.isCancelled()) {
				return;
			}
		}
		
		this.sendQueue.addToSendQueue(new C01PacketChatMessage(message));
	}
	
	public void addChatMessage(String string) {
		addChatMessage(new ChatComponentText(string.replaceAll("&", "§")));
	}
}
