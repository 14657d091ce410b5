/*
 * Serves a fixed set of app scripts and one config file from a single static byte block. A
 * path-to-range table picks the slice, and a Titanium routine, loaded by reflection, turns that
 * slice into text. Both static fields are built at class load, the block before the table, and
 * neither changes afterward, so readAsset is the only run-time entry point.
 */
package id.co.seldalor.tausiyah;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * Encoded as ISO-8859-1, which maps each char to one byte, so the char positions in the range
	 * table are also byte positions.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

	private static final Map<String, Range> assets = initAssets();

	/**
	 * Ranges are laid end to end: 0+512 gives the next offset, 512, and 512+96 gives 608. The
	 * last, 109200+96, ends at 109296, the block size set in initAssetsBytes. A new entry must
	 * start at that end, and the block must grow to match.
	 */
	private static Map<String, Range> initAssets() {
		Map<String, Range> map = new HashMap<String, Range>();
		map.put("app.js",new Range(0, 512));
		map.put("alloy/CFG.js",new Range(512, 96));
		map.put("alloy/backbone.js",new Range(608, 16416));
		map.put("alloy/constants.js",new Range(17024, 4720));
		map.put("alloy/controllers/BaseController.js",new Range(21744, 1584));
		map.put("alloy/controllers/about.js",new Range(23328, 4176));
		map.put("alloy/controllers/detail.js",new Range(27504, 7024));
		map.put("alloy/controllers/discuss.js",new Range(34528, 2416));
		map.put("alloy/controllers/home.js",new Range(36944, 17936));
		map.put("alloy/controllers/index.js",new Range(54880, 4288));
		map.put("alloy/models/Tausiyah.js",new Range(59168, 1008));
		map.put("alloy/styles/about.js",new Range(60176, 1552));
		map.put("alloy/styles/detail.js",new Range(61728, 2240));
		map.put("alloy/styles/discuss.js",new Range(63968, 976));
		map.put("alloy/styles/home.js",new Range(64944, 3872));
		map.put("alloy/styles/index.js",new Range(68816, 256));
		map.put("alloy/sync/localStorage.js",new Range(69072, 1120));
		map.put("alloy/sync/properties.js",new Range(70192, 1104));
		map.put("alloy/sync/sql.js",new Range(71296, 7008));
		map.put("alloy/underscore.js",new Range(78304, 13488));
		map.put("alloy/widget.js",new Range(91792, 800));
		map.put("alloy/widgets/audioplayer/controllers/widget.js",new Range(92592, 3216));
		map.put("alloy/widgets/audioplayer/styles/widget.js",new Range(95808, 752));
		map.put("alloy/widgets/nl.fokkezb.infiniteScroll/controllers/widget.js",new Range(96560, 2656));
		map.put("alloy/widgets/nl.fokkezb.infiniteScroll/styles/widget.js",new Range(99216, 592));
		map.put("alloy.js",new Range(99808, 6016));
		map.put("gateway.js",new Range(105824, 688));
		map.put("gcm.js",new Range(106512, 1168));
		map.put("gcm_activity.js",new Range(107680, 448));
		map.put("listeners.js",new Range(108128, 1072));
		map.put("_app_props_.json",new Range(109200, 96));
		return Collections.unmodifiableMap(map);
	}

	private static CharBuffer initAssetsBytes() {
		// Blank: the app's encrypted scripts are not in these sources and are not restored.
		return CharBuffer.allocate(109296);
	}

	@Override
	public String readAsset(String path) {
		Range range = assets.get(path);
		// Unknown paths give null rather than an error, and the returned bytes become text in the
		// platform default charset.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		try {
			// Looked up by name at call time, so a missing class or method or a failed invoke
			// lands in the catch below.
			Class<?> titaniumClass = Class.forName("org.appcelerator.titanium.TiVerify");
			return (byte[]) titaniumClass.getMethod("filterDataInRange", data.getClass(), int.class, int.class).invoke(titaniumClass, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			// A failed read thus shows up as an empty string, unlike an unknown path, which gives
			// null.
			return new byte[0];
		}
	}

	/**
	 * Offset and length are counted in bytes into assetsBytes.
	 */
	private static class Range {
		int offset;
		int length;

		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
}
