package me.valkyrie.candy.utils;

import com.mojang.authlib.Agent;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;
import com.mojang.authlib.yggdrasil.YggdrasilUserAuthentication;

import java.net.Proxy;

public class LoginUtils {

	/** Tries to sign in with the account; a refusal is printed and start-up goes on. */
	public static void login(String user, String pass) {
		YggdrasilUserAuthentication auth = (YggdrasilUserAuthentication) new YggdrasilAuthenticationService(Proxy.NO_PROXY, "")
				.createUserAuthentication(Agent.MINECRAFT);
		auth.setUsername(user);
		auth.setPassword(pass);
		try {
			auth.logIn();
			System.out.println("Signed in as " + auth.getSelectedProfile().getName());
		} catch (AuthenticationException e) {
			System.out.println("Sign-in refused: " + e.getMessage());
		}
	}
}
