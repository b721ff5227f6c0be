/*
 * Activity that, on creation, asks Store whether this package is licensed under the subclass's
 * public key and shows the answer as its title.
 */
package com.zalridex.core;

import android.app.Activity;
import android.os.Bundle;

public abstract class LicenseBase extends Activity
{
	protected abstract String getPublicKey();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(stubs.Store.isLicensed(getPackageName(), getPublicKey()) ? "Licensed" : "Not licensed");
	}
}
