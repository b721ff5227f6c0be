/*
 * Drawing contract shared by activities and dreams: implementations paint a canvas, and createView
 * wraps that painting in a plain View whose onDraw calls back into draw.
 */
package com.zalridex.core;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public interface Scene
{
	void draw(Canvas canvas);

	default View createView(Context context)
	{
		return new View(context)
		{
			@Override
			protected void onDraw(Canvas canvas)
			{
				Scene.this.draw(canvas);
			}
		};
	}
}
