// Stand-in for the Titanium SDK's TiApplication (no registry serves the SDK): holds the app's
// metadata and stylesheet; the SDK's own start-up work is not rebuilt.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
}
