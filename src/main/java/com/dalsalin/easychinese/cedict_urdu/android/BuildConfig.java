package com.dalsalin.easychinese.cedict_urdu.android;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
