/*
 * Groups compile-time settings as static final constants: a debug switch, the app-name string
 * resource, variant and right-to-left flags, and a download-file count.
 */
package com.dalsalin.easychinese.cdict;

import com.dalsalin.easychinese.cedict_urdu.android.R;

public final class AppConfig {
	public static final boolean DEBUG				= true;
	public static final int     NAME_RES 		= R.string.app_name_ce_urdu_main;

	public static final boolean LOCALSERVER		    = false;

	public static final boolean VER_SIMP			= false;
	public static final boolean VER_CDICT 	    	= false;

	public static final boolean RTL 				= false;

	public static final int DL_FILES = 0;
}
