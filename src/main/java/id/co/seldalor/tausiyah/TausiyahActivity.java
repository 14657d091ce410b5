/*
 * Root activity that adds nothing and inherits everything from TiRootActivity.
 */
package id.co.seldalor.tausiyah;

import org.appcelerator.titanium.TiRootActivity;

public final class TausiyahActivity extends TiRootActivity
{

}
