/*
 * Activity that builds a fresh scene from the subclass on every creation and makes that scene's
 * view its whole content.
 */
package com.zalridex.core;

import android.app.Activity;
import android.os.Bundle;

public abstract class SceneActivity extends Activity
{
	protected abstract Scene createScene();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(createScene().createView(this));
	}
}
