/* Stand-in for Minecraft's sign-in library (authlib), which cannot be had here: only the members this project calls. */
package com.mojang.authlib.yggdrasil;

import java.net.Proxy;

import com.mojang.authlib.Agent;
import com.mojang.authlib.UserAuthentication;

public class YggdrasilAuthenticationService {
	public YggdrasilAuthenticationService(Proxy proxy, String clientToken) {
	}

	public UserAuthentication createUserAuthentication(Agent agent) {
		return new YggdrasilUserAuthentication();
	}
}
