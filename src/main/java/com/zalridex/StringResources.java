package com.zalridex;

public interface StringResources
{
	int dream_wallpaper_settings_key = com.zalridex.apps.springzen.R.string.dream_wallpaper_settings_key;
}
