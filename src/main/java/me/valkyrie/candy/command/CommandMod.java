package me.valkyrie.candy.command;

/**
 * A chat command that reports whether it handled the input.
 */
public abstract class CommandMod {
	private String name;

	public CommandMod(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract boolean call(String fullstring, String[] args);

	public abstract String getHelp();

	public abstract String getSyntax();
}
