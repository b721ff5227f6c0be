/*
 * Dream that reflectively instantiates the package's Main$Activity and uses its engine as the
 * dream's scene; any reflection failure is rethrown as a RuntimeException.
 */
package com.zalridex.wallpaper;

import com.zalridex.core.SceneDream;

public class WallpaperDream extends SceneDream
{
	@Override
	protected WallpaperEngine createScene()
	{
		try
		{
			return ((WallpaperActivity) Class.forName(getPackageName() + ".Main$Activity").newInstance()).createEngine();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
