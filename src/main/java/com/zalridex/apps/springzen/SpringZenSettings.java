/*
 * Supplies SettingsBase with a new SpringZenScene for each createScene call.
 */
package com.zalridex.apps.springzen;

import com.zalridex.core.Scene;
import com.zalridex.core.SettingsBase;

public class SpringZenSettings extends SettingsBase
{
	@Override
	protected final Scene createScene() {
		return new SpringZenScene();
	}
}
