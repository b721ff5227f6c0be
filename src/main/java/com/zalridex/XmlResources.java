package com.zalridex;

public interface XmlResources
{
	int dream_prefs = com.zalridex.apps.springzen.R.xml.prefs_dream;
}
