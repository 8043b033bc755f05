package me.valkyrie.candy.utils.value;

/**
 * A named one-shot action: trigger() marks it, the module reads and clears it.
 */
public class Trigger {
	private String name;
	private boolean triggered;

	public Trigger(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void trigger() {
		triggered = true;
	}

	public boolean isTriggered() {
		return triggered;
	}

	public void setTriggered(boolean triggered) {
		this.triggered = triggered;
	}
}
