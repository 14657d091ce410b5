/*
 * Starts the app. onCreate sets up the app info and then installs AssetCryptImpl for asset
 * decryption. Next it builds a V8 runtime, registering the gcmjs bootstrap before
 * KrollRuntime.init receives it. Last, it sets the stylesheet, completes startup and records the
 * gcmjs module's descriptive metadata.
 */
package id.co.seldalor.tausiyah;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TausiyahApplication extends TiApplication
{

	private static final String TAG = "TausiyahApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is assigned before postAppInfo, so the info that gets posted is this app's.
		appInfo = new TausiyahAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8 = new V8Runtime();
		v8.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		KrollRuntime.init(this, v8);
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"gcmjs",
				"net.iamyellow.gcmjs",
				"096c760a-e0bb-44a2-af5b-0966ace60ddb",
				"0.2",
				"Simple yet powerful API for Android GCM push notifications",
				"Module Author",
				"Apache License, Version 2.0",
				"Copyright (c) 2013 by module-author.example"));

		
	}
	
	/**
	 * This override is empty, so no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
