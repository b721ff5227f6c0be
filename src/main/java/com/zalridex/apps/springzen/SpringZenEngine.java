/*
 * Makes the single-colour scene usable wherever a wallpaper engine is required.
 */
package com.zalridex.apps.springzen;

import com.zalridex.wallpaper.WallpaperEngine;

public class SpringZenEngine extends SpringZenScene implements WallpaperEngine
{
}
