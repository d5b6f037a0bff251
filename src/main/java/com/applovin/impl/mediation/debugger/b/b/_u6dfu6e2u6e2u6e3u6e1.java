/*
 * Static helpers: two rebuild strings from encoded data, one returns a constant XORed with an
 * external lookup, and one reads a format label only after an external check.
 */
package com.applovin.impl.mediation.debugger.b.b;

import com.applovin.mediation.MaxAdFormat;
import com.unity3d.services.store.core.api._u6dfu6e3u6e4u6e2u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e2u6e2u6e3u6e1 {
    public static boolean _۟۟ۥۤۨ;

	public static String _ۣۣ۠ۨ(short[] chars, int offset, int len, int k) {
	    char[] out = new char[len];
	    for (int i = 0; i < len; i++) {
	      out[i] = (char)(chars[offset + i] ^ k);
	    }
	    return new String(out);
	}

	public static String _۟۟ۨۡۧ(Object maxAdFormat) {
		// A positive result from the external check makes the method return null without touching
		// the argument.
		if (_u6dfu6e3u6e4u6e2u6e5.ۦۤۦۧ() > 0)
			return null;
		// The argument must be a MaxAdFormat, or the cast throws ClassCastException.
		return ((MaxAdFormat) maxAdFormat).getLabel();
	}

	public static int _۟ۡۡۧۧ() {
		return 0xffe53a07 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e5\u06e7");
	}

	public static String ۦۨۨۢ(String hex) {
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
