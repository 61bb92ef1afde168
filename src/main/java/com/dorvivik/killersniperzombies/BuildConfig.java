package com.dorvivik.killersniperzombies;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
