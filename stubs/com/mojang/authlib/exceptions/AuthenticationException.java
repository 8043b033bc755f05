package com.mojang.authlib.exceptions;

/* Stand-in for Minecraft's sign-in library (authlib), which cannot be had here: only the members this project calls. */

public class AuthenticationException extends Exception {
	public AuthenticationException(String message) {
		super(message);
	}
}
