/*
 * Fills the whole canvas on every draw with one fixed opaque colour, which the tests check by
 * exact value.
 */
package com.zalridex.apps.springzen;

import android.graphics.Canvas;

import com.zalridex.core.Scene;

// Stand-in for the missing renderer: one solid colour.
public class SpringZenScene implements Scene
{
	@Override
	public void draw(Canvas canvas)
	{
		canvas.drawColor(0xFF3A7D44);
	}
}
