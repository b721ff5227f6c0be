package com.zalridex.apps.springzen;

import com.zalridex.wallpaper.WallpaperActivity;
import com.zalridex.wallpaper.WallpaperEngine;

// The Wallpaper launches the wallpaper activity
// (invoked by the Android OS)
public class Main$Activity extends WallpaperActivity
{
	@Override
	protected final WallpaperEngine createEngine()
	{
		// Each call builds a new SpringZenEngine; nothing is shared or cached here.
		return new SpringZenEngine();
	}
}
