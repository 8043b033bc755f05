package xz.blitzthunder.lynx.macro;

/**
 * A named action run with the words typed after its name.
 */
public abstract class Macro {
	private String name;

	public Macro(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract void execute(String[] args, String jointArgs);
}
