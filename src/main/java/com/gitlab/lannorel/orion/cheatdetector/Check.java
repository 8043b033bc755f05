package com.gitlab.lannorel.orion.cheatdetector;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class Check {

	public static List<Check> checks = new ArrayList<Check>();
	
	public void flag(String type, EntityPlayer player) {
		
	}
	
	public void onUpdate() {
		for (Check check : checks) {
			
		}
	}
	
}
