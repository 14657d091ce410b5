/*
 * Empty TiStylesheet subclass; TausiyahApplication assigns an instance at startup.
 */
package id.co.seldalor.tausiyah;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
