/*
 * Static helpers that rebuild strings from encoded data, compute an int from an external lookup,
 * and forward to ad SDK calls. The banner-parameter setter and the format getter each act only
 * when an external counter passes its check; otherwise they do nothing or return null.
 */
package com.applovin.impl.mediation.debugger.c;

import com.applovin.exoplayer2.crypto._u6e7u6e7u6e0u6e7;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.u6e5u6e7u6e7u6e5;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e7u6e6u6e2 {
    public static int _۟ۥۣۤ = -29;

	public static String _۟ۤۧۥۡ(short[] chars, int offset, int len, int k) {
	    char[] out = new char[len];
	    for (int i = 0; i < len; i++) {
	      out[i] = (char)(chars[offset + i] ^ k);
	    }
	    return new String(out);
	}

	public static void _۠ۡۥ(Object maxUnityAdManager, Object id, Object key, Object value) {
		// The setter runs only for a negative result; zero or positive skips it silently. The
		// manager must be a MaxUnityAdManager and the other three arguments Strings, or the casts
		// throw.
		if (u6e5u6e7u6e7u6e5._۟ۦۡۥۥ() < 0)
			((MaxUnityAdManager) maxUnityAdManager).setBannerExtraParameter((String) id, (String) key, (String) value);
	}

	public static int _ۣۤ() {
		return 0x1ab62a ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e1\u06e8");
	}

	public static MaxAdFormat ۥ۠ۢۢ() {
		// Any positive result yields null instead of MaxAdFormat.BANNER, so callers must handle
		// null.
		if (_u6e7u6e7u6e0u6e7._ۤۥۥۧ() > 0)
			return null;
		return MaxAdFormat.BANNER;
	}

	public static String _ۨ۠ۡۢ(String hex) {
		String toHex = "";
		String toString = "";
		for (int i = 0; i < 15; i++) {
			toHex += Integer.toHexString(i);
			toString += (((int)(Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2)
			bos.write((toHex.indexOf(hex.charAt(i)) << 4) | toHex.indexOf(hex.charAt(i + 1)));
		byte[] buf = bos.toByteArray();
		for (int i = 0, pos; i < buf.length; i++) {
			pos = i % toString.length();
			buf[i] ^= toString.charAt(pos);
		}
		return new String(buf);
	}
}
