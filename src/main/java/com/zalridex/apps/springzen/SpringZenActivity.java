/*
 * Plugs a fresh SpringZenScene into the shared SceneActivity host as its scene.
 */
package com.zalridex.apps.springzen;

import com.zalridex.core.Scene;
import com.zalridex.core.SceneActivity;

public class SpringZenActivity extends SceneActivity {
	@Override
	protected final Scene createScene() {
		return new SpringZenScene();
	}
}
