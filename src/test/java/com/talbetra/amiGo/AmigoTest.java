// Starts amiGo from its launcher and checks its declared permissions.
package com.talbetra.amiGo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AmigoTest
{
	/**
	 * Robolectric builds this package manager from the app's manifest, so both tests check what
	 * the app declares.
	 */
	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launch() {
		Intent intent = packageManager.getLaunchIntentForPackage("com.talbetra.amiGo");
		// getLaunchIntentForPackage gives null when no launcher activity is declared, so a missing
		// launcher fails here with a NullPointerException.
		assertEquals(AmigoActivity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume.
		AmigoActivity activity = Robolectric.buildActivity(AmigoActivity.class, intent).setup().get();
		assertTrue(activity.getApplication() instanceof AmigoApplication);
		// The first TiApplication log entry must be name, version and deploy type, here "amiGo",
		// "2.0.5" and "development"; an empty log fails on get(0).
		assertEquals("amiGo 2.0.5 (development)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void permissions() throws Exception {
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
		// fails the test.
		assertEquals(Manifest.permission.C2D_MESSAGE, packageManager.getPermissionInfo(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, 0).name);
		assertEquals(Manifest.permission.MAPS_RECEIVE, packageManager.getPermissionInfo(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, 0).name);
	}
}
