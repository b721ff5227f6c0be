/*
 * Scene type marking renderers that can serve as wallpaper engines.
 */
package com.zalridex.wallpaper;

import com.zalridex.core.Scene;

public interface WallpaperEngine extends Scene
{
}
