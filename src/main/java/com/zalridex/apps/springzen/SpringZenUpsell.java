/*
 * Supplies UpsellBase with a new SpringZenScene for each createScene call.
 */
package com.zalridex.apps.springzen;

import com.zalridex.core.Scene;
import com.zalridex.core.UpsellBase;

public class SpringZenUpsell extends UpsellBase
{
	@Override
	protected final Scene createScene() {
		return new SpringZenScene();
	}
}
