/*
 * Scene activity whose scene is the wallpaper engine its subclass creates.
 */
package com.zalridex.wallpaper;

import com.zalridex.core.SceneActivity;

public abstract class WallpaperActivity extends SceneActivity
{
	protected abstract WallpaperEngine createEngine();

	@Override
	protected WallpaperEngine createScene()
	{
		return createEngine();
	}
}
