/*
 * Supplies the application's metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a fixed literal, so no value changes at run time and any edit needs a
 * rebuild. TausiyahApplication builds one instance in onCreate, just before it posts the app info.
 */
package id.co.seldalor.tausiyah;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TausiyahAppInfo implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is ignored, and the object keeps no state.
	 */
	public TausiyahAppInfo(TiApplication app) {
	}
	
	@Override
	public String getDeployType()
	{
		return "production";
	}
	
	@Override
	public String getId()
	{
		return "id.co.seldalor.tausiyah";
	}
	
	@Override
	public String getName()
	{
		return "tausiyah";
	}
	
	@Override
	public String getVersion()
	{
		return "1.1.2";
	}
	
	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}
	
	@Override
	public String getUrl()
	{
		return "http://publisher.example";
	}
	
	@Override
	public String getCopyright()
	{
		return "2014 by Example Publisher";
	}
	
	@Override
	public String getDescription()
	{
		return "Aplikasi ini memuat tausiyah harian untuk muslim.";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public boolean isNavBarHidden() {
		return true;
	}

}
