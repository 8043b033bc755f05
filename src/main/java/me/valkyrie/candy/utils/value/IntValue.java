package me.valkyrie.candy.utils.value;

public class IntValue extends Value<Integer> {
	private Integer min, max;

	public IntValue(String name, Integer defaultValue, Integer min, Integer max) {
		super(name, defaultValue);
		this.min = min;
		this.max = max;
	}

	public Integer getMin() {
		return min;
	}

	public Integer getMax() {
		return max;
	}
}
