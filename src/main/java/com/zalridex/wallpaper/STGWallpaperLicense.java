/*
 * Abstract wallpaper activity base with no added behaviour; subclasses supply the engine.
 */
package com.zalridex.wallpaper;

public abstract class STGWallpaperLicense extends WallpaperActivity
{
}
