// Development build with no encrypted assets: readAsset returns null, so each asset is read as it is.
package com.talbetra.amiGo;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		// The path is ignored; every asset gets null.
		return null;
	}
}
