/* Stand-in for Minecraft's sign-in library (authlib), which cannot be had here: only the members this project calls. */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() { return id; }
	public String getName() { return name; }
}
