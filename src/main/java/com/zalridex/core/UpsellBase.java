/*
 * Scene activity with a Buy button; tapping it asks Store to purchase this package, finishing on
 * success and otherwise showing a short Not purchased toast.
 */
package com.zalridex.core;

import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.Toast;

public abstract class UpsellBase extends SceneActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Button Btn_Buy = new Button(this);
		Btn_Buy.setText("Buy");
		Btn_Buy.setOnClickListener(v -> {
			if (stubs.Store.purchase(getPackageName()))
			{
				finish();
			}
			else
			{
				Toast.makeText(this, "Not purchased", Toast.LENGTH_SHORT).show();
			}
		});
		// addContentView keeps the scene view set by super.onCreate and appends the button after
		// it, so the button becomes the second child of the content frame.
		addContentView(Btn_Buy, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}
}
