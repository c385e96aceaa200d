/*
 * Launch activity for the app, taking all its startup behaviour from Titanium's root activity.
 */
package com.talbetra.amiGo;

import org.appcelerator.titanium.TiRootActivity;

public final class AmigoActivity
	extends TiRootActivity
{
}
