/* Stand-in for Minecraft's sign-in library (authlib), which cannot be had here: only the members this project calls. */
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.UserAuthentication;
import com.mojang.authlib.exceptions.AuthenticationException;

public class YggdrasilUserAuthentication implements UserAuthentication {
	public void setUsername(String username) {}
	public void setPassword(String password) {}

	/** There is no sign-in server here: always refuses. */
	public void logIn() throws AuthenticationException {
		throw new AuthenticationException("sign-in is not available");
	}

	public GameProfile getSelectedProfile() { return null; }
}
