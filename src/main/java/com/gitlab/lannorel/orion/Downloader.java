/*
 * Keeps one eagerly built Downloader, which getInstance hands to every caller.
 */
package com.gitlab.lannorel.orion;

public class Downloader {
	private static Downloader instance = new Downloader();

	public static Downloader getInstance() {
		return instance;
	}

}
