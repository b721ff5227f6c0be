/*
 * Settings screen that shows a wallpaper engine as its scene and, on first creation, starts the
 * package's Main$License activity. The shown-licence flag travels in a serializable object through
 * the instance state, so a recreated screen does not start the licence again.
 */
package com.zalridex.wallpaper;

import android.content.Intent;
import android.os.Bundle;

import com.zalridex.core.SettingsBase;

public abstract class STGWallpaperSettings extends SettingsBase
{
	private STGWallpaperSettings$PersistentData m_PersistentData = new STGWallpaperSettings$PersistentData();

	protected abstract WallpaperEngine createSettingsEngine();

	@Override
	protected WallpaperEngine createScene()
	{
		return createSettingsEngine();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (null != savedInstanceState)
		{
			// Restores the flag saved before recreation; the default object is kept only when
			// there is no saved state.
			m_PersistentData = (STGWallpaperSettings$PersistentData) savedInstanceState.getSerializable("PersistentData");
		}
		if (!m_PersistentData.m_bHasDisplayed_License)
		{
			m_PersistentData.m_bHasDisplayed_License = true;
			startActivity(new Intent().setClassName(this, getPackageName() + ".Main$License"));
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putSerializable("PersistentData", m_PersistentData);
	}
}
