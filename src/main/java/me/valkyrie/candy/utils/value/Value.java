package me.valkyrie.candy.utils.value;

/**
 * A named setting of a module or option, with its default.
 */
public class Value<T> {
	private String name;
	private T value;
	private T defaultValue;

	public Value(String name, T defaultValue) {
		this.name = name;
		this.value = defaultValue;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public T getValue() {
		return value;
	}

	public T getDefaultValue() {
		return defaultValue;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
