/*
 * Preference screen base that asks the subclass to load its preferences during creation and closes
 * the screen when loading reports failure.
 */
package com.zalridex.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public abstract class BasePreferenceActivity extends PreferenceActivity
{
	public abstract boolean loadPreferences(Bundle savedInstanceState);

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (!loadPreferences(savedInstanceState))
		{
			finish();
		}
	}
}
