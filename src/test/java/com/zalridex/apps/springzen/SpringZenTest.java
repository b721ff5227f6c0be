/*
 * Robolectric tests that the launcher and dream render the scene colour, that settings start the
 * licence screen only once across recreation, and that the store refuses licensing and purchase.
 */
package com.zalridex.apps.springzen;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.graphics.*;
import android.view.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpringZenTest
{
	private static void assertScene(Window window)
	{
		// The scene fills the whole canvas, so one pixel is enough to show that the first content
		// child drew it.
		Bitmap bmp = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0).draw(new Canvas(bmp));
		assertEquals(0xFF3A7D44, bmp.getPixel(0, 0));
	}

	@Test
	public void launcherAndDreamShowScene()
	{
		assertScene(setupActivity(Main$Activity.class).getWindow());
		var dream = buildService(Main$Dream.class).get();
		// A window is put into the dream's mWindow field before onAttachedToWindow is called by
		// hand, giving setContentView and getWindow a window to use.
		org.robolectric.util.ReflectionHelpers.setField(dream, "mWindow", new com.android.internal.policy.PhoneWindow(dream));
		dream.onAttachedToWindow();
		assertScene(dream.getWindow());
	}

	@Test
	public void settingsShowLicenseOnce()
	{
		assertEquals(".Main$Settings", setupActivity(com.zalridex.util.DreamSettings.class).getPreferenceScreen().getPreference(0).getIntent().getComponent().getShortClassName());
		var settings = buildActivity(Main$Settings.class).setup();
		assertEquals(".Main$License", shadowOf(settings.get()).getNextStartedActivity().getComponent().getShortClassName());
		// After recreation the saved flag comes back set, so no second licence start is expected.
		assertNull(shadowOf(settings.recreate().get()).getNextStartedActivity());
		assertEquals("Personal use only", setupActivity(Main$License.class).getTitle());
	}

	@Test
	public void storeRefusesLicenseAndPurchase()
	{
		assertEquals("Not licensed", setupActivity(SpringZenLicense.class).getTitle());
		((ViewGroup) setupActivity(SpringZenUpsell.class).findViewById(android.R.id.content)).getChildAt(1).performClick();
		assertEquals("Not purchased", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
	}
}
