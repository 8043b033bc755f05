package me.valkyrie.candy.command;

import java.util.List;

import me.valkyrie.candy.utils.Wrapper;

public class Command {

	private String name;
	
	private String description;
	
	private String[] aliases = new String[0];
	
	public Command(String name, String description) {
		this.name = name;
		this.description = description;
	}
	
	public Command(String name, String description, String[] aliases) {
		this.name = name;
		this.aliases = aliases;
		this.description = description;
	}
	
	public String[] getAliases() {
		return aliases;
	}
	
	public String getDiscription() {
		return description;
	}
	
	public void addChat(String message) {
		Wrapper.getPlayer().addChatMessage(this.name + " &8: &7" + message);
	}
	
	public void error(String message) {
		Wrapper.getPlayer().addChatMessage(this.name + " &8: &c" + message);
	}
	
	public void onCommand(List<String> args) {
	}

	public String getName() {
		return name;
	}
}
