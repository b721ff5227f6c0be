/*
 * Builds an explicit intent for the package's Main$Settings activity, named relative to the
 * context's package.
 */
package com.zalridex.wallpaper;

import android.content.Context;
import android.content.Intent;

public class WallpaperIntents
{
	public static Intent createSettingsIntent(Context context)
	{
		return new Intent().setClassName(context, context.getPackageName() + ".Main$Settings");
	}
}
