/*
 * Robolectric tests that start TausiyahActivity before each test and then read what app start-up
 * left behind: the application class and title, the static runtime, asset reader and module
 * registries held by the Kroll classes, the app metadata, and the push permission. The tests only
 * read that shared static state.
 */
package id.co.seldalor.tausiyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TausiyahActivityTest
{
	private Activity activity;

	@Before
	public void launch() {
		// setup() runs the activity through creation, and the root activity's onCreate has the
		// application verify its custom modules.
		activity = Robolectric.buildActivity(TausiyahActivity.class).setup().get();
	}

	@Test
	public void startsTheApp() {
		assertTrue(activity.getApplication() instanceof TausiyahApplication);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		// getInstance returns whatever runtime start-up passed to KrollRuntime.init.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void servesTheScripts() {
		// KrollAssetHelper passes every read straight to the AssetCrypt the app installed, so
		// these lengths and the null for a missing path come from that crypt.
		assertEquals(512, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(96, KrollAssetHelper.readAsset("alloy/CFG.js").length());
		assertEquals(96, KrollAssetHelper.readAsset("_app_props_.json").length());
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void reportsTheMetadata() throws Exception {
		TausiyahApplication app = (TausiyahApplication) activity.getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName,
				app.getAppInfo().getVersion());
	}

	@Test
	public void registersThePushModule() throws Exception {
		// The cast throws ClassCastException if start-up installed a runtime other than V8Runtime.
		assertSame(GcmjsBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("net.iamyellow.gcmjs"));
		assertEquals("gcmjs", KrollModule.getCustomModuleInfo("net.iamyellow.gcmjs").getName());
		PackageManager pm = activity.getPackageManager();
		assertEquals(Manifest.permission.C2D_MESSAGE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
