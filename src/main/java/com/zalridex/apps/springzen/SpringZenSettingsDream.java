/*
 * Preference screen for the dream, filled from the prefs_dream XML resource.
 */
package com.zalridex.apps.springzen;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import java.util.List;

public class SpringZenSettingsDream extends PreferenceActivity {

	//////////////////////////////////////////////////////////////////////
	// Preference header
	//////////////////////////////////////////////////////////////////////

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onBuildHeaders(List target) {
		// Adds nothing beyond the base class headers; the annotation marks this override for
		// Honeycomb and later.
		super.onBuildHeaders(target);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the base activity is set up before the preferences are
		// inflated.
		addPreferencesFromResource(R.xml.prefs_dream);
	}
}
