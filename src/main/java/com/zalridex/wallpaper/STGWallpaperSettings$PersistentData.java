/*
 * Keeps a launch-source integer and five state flags as public fields of a PrimitiveBundle
 * subclass, each starting at zero or false.
 */
package com.zalridex.wallpaper;

import com.zalridex.util.PrimitiveBundle;

class STGWallpaperSettings$PersistentData extends PrimitiveBundle
{
	public int m_nLaunchSource = 0;
	public boolean m_bHasDisplayed_License = false;
	public boolean m_bHasDisplayed_WhatsNew = false;
	public boolean m_bIsDestroyed = false;
	public boolean m_bIsResumed = false;
	public boolean m_bHasStartedBillingMgr = false;

	public STGWallpaperSettings$PersistentData()
	{
	}
}
