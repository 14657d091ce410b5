package id.co.seldalor.tausiyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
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
		activity = Robolectric.buildActivity(TausiyahActivity.class).setup().get();
	}

	@Test
	public void startsTheApp() {
		assertTrue(activity.getApplication() instanceof TausiyahApplication);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
