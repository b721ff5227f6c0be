/*
 * Supplies SceneDream with a new SpringZenScene each time createScene is called.
 */
package com.zalridex.apps.springzen;

import com.zalridex.core.Scene;
import com.zalridex.core.SceneDream;

public class SpringZenDream extends SceneDream
{
	@Override
	protected final Scene createScene() {
		return new SpringZenScene();
	}
}
