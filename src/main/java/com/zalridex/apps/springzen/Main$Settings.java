package com.zalridex.apps.springzen;

import com.zalridex.wallpaper.STGWallpaperSettings;
import com.zalridex.wallpaper.WallpaperEngine;

// Preferences launches the settings activity
// (invoked by the Android OS)
public class Main$Settings extends STGWallpaperSettings
{
	/**
	 * Overrides createSettingsEngine, not createEngine, returning a new SpringZenEngine each call.
	 */
	@Override
	protected final WallpaperEngine createSettingsEngine()
	{
		return new SpringZenEngine();
	}
}
