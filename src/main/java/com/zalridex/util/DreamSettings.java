/*
 * Preference screen that inflates the dream preferences from XML, then looks up one preference by
 * a key read from settings and gives it the wallpaper settings intent, so selecting it opens
 * wallpaper settings; header building only defers to the superclass.
 */
package com.zalridex.util;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.text.TextUtils;

import com.zalridex.R;
import com.zalridex.activity.BasePreferenceActivity;
import com.zalridex.wallpaper.WallpaperIntents;

import java.util.List;

public class DreamSettings extends BasePreferenceActivity
{
	@Override
	public final boolean loadPreferences(Bundle savedInstanceState)
	{
		String Keyname = null;

		// Must run before findPreference, which can only find preferences already inflated from
		// this resource.
		addPreferencesFromResource(R.xml.prefs_dream);

		// Wallpaper Settings
		// ------------------
		Keyname = SettingsUtils.readString(this, R.string.dream_wallpaper_settings_key, new int[0]);
		// A null or empty key skips the lookup, leaving the preference without an intent.
		if (!TextUtils.isEmpty(Keyname) )
		{
			Preference Pref_Settings = findPreference(Keyname);
			if (null != Pref_Settings)
			{
				Pref_Settings.setIntent(WallpaperIntents.createSettingsIntent(DreamSettings.this));
			}
		}

		return true;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onBuildHeaders(List<Header> target)
	{
		super.onBuildHeaders(target);
	}
}
