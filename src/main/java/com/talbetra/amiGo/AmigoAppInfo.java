/*
 * Supplies fixed application metadata to the Titanium runtime. Every getter returns a constant, so
 * nothing here reads the passed application or any configuration.
 */
package com.talbetra.amiGo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AmigoAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, and no method reads it.
	 */
	public AmigoAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "development";
	}
	@Override
	public String getId() {
		return "com.talbetra.amiGo";
	}
	@Override
	public String getName() {
		return "amiGo";
	}
	@Override
	public String getVersion() {
		return "2.0.5";
	}
	@Override
	public String getPublisher() {
		return "Northwind Labs";
	}
	@Override
	public String getUrl() {
		return "http://www.vendor.example/";
	}
	@Override
	public String getCopyright() {
		return "2015 Northwind Labs";
	}
	@Override
	public String getDescription() {
		return "Northwind Labs";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Reported as enabled unconditionally, with no configuration switch behind it.
		return true;
	}
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
