/*
 * Starts the Titanium application by registering the metadata object, the asset decryption hook
 * and two native modules, then starting the V8 JavaScript runtime. The order matters: the runtime
 * is initialised only after its modules and asset hook are in place, and the module descriptions
 * are recorded last.
 */
package com.talbetra.amiGo;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.map.MapBootstrap;

public final class AmigoApplication
	extends TiApplication
{
	private static final String TAG = "AmigoApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned just before postAppInfo is called, so the values it posts come from
		// AmigoAppInfo.
		appInfo = new AmigoAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each external module is added to the runtime before KrollRuntime.init. Each is keyed by
		// the same module id that its KrollModuleInfo uses below.
		runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

		// Custom modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2013 by gcmjs.example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Sam Placeholder", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity tiRootActivity) {
		new TiVerify(tiRootActivity, this).verify();
	}
}
