// Stand-in for the Titanium SDK's KrollAssetHelper: the runtime reads the app's scripts through
// the installed AssetCrypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	/**
	 * With no AssetCrypt set this throws NullPointerException, unlike the SDK's.
	 */
	public static String readAsset(String path) {
		return assetCrypt.readAsset(path);
	}
}
