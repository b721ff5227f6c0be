package com.zalridex.apps.springzen;

import com.zalridex.wallpaper.WallpaperDream;

// The dream launches the dream service
// (invoked by the Android OS)
public class Main$Dream extends WallpaperDream
{
}
