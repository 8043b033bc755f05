package me.valkyrie.candy.utils.value;

public class FloatValue extends Value<Float> {
	public FloatValue(String name, Float defaultValue) {
		super(name, defaultValue);
	}
}
