package com.zalridex.apps.springzen;

import com.zalridex.wallpaper.STGWallpaperLicense;
import com.zalridex.wallpaper.WallpaperEngine;

// The License launches the license activity
// (invoked by the Android OS)
public class Main$License extends STGWallpaperLicense
{
	@Override
	protected final WallpaperEngine createEngine()
	{
		// Each call returns a new SpringZenEngine rather than reusing an existing one.
		return new SpringZenEngine();
	}
}
