// Stand-in for the Titanium SDK's module verifier.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify
{
	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
	}
}
