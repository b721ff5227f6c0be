/*
 * Resolves a string resource id to its text through the given context.
 */
package com.zalridex.util;

import android.content.Context;

public class SettingsUtils
{
	public static String readString(Context context, int nStringId, int[] anArgIds)
	{
		return context.getString(nStringId);
	}
}
