/*
 * Dream service that, once attached to its window, builds a scene from the subclass and shows that
 * scene's view as the dream's content.
 */
package com.zalridex.core;

import android.service.dreams.DreamService;

public abstract class SceneDream extends DreamService
{
	protected abstract Scene createScene();

	@Override
	public void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		setContentView(createScene().createView(this));
	}
}
