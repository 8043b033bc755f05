package me.valkyrie.candy.utils.bind;

/**
 * A named key, by its org.lwjgl.input.Keyboard code (0 for none).
 */
public class KeyBind {
	private String name;
	private int key;

	public KeyBind(String name, int key) {
		this.name = name;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}
}
