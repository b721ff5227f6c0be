/*
 * Base for settings screens, which display a scene like any SceneActivity.
 */
package com.zalridex.core;

public abstract class SettingsBase extends SceneActivity
{
}
