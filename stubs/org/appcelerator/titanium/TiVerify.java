// Stand-in for the Titanium SDK's TiVerify: returns the bytes of the range as they are; it
// decodes nothing.
package org.appcelerator.titanium;

public class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		byte[] range = new byte[length];
		System.arraycopy(data, offset, range, 0, length);
		return range;
	}
}
