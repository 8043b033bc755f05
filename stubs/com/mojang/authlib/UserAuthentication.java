/* Stand-in for Minecraft's sign-in library (authlib), which cannot be had here: only the members this project calls. */
package com.mojang.authlib;

import com.mojang.authlib.exceptions.AuthenticationException;

public interface UserAuthentication {
	void setUsername(String username);

	void setPassword(String password);

	void logIn() throws AuthenticationException;

	GameProfile getSelectedProfile();
}
