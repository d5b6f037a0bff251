/*
 * Static helpers that rebuild strings from encoded data and wrap Android and ad SDK getters. Each
 * wrapper first reads an external counter and returns a fallback (null or 0) when the check fails,
 * and only otherwise casts its Object argument and calls through.
 */
package com.applovin.impl.mediation.debugger.ui.b.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;

import com.applovin.mediation.MaxAd;
import com.iab.omid.library.adcolony._u6dfu6e5u6e7u6dfu6e6;

import java.io.ByteArrayOutputStream;

import kotlin.annotation.u6e6u6e4u6e2u6e1;
import kotlin.concurrent._u6e2u6e8u6e7u6e7;
import kotlin.contracts._u6e1u6e8u6e7u6e0;

public class _u6dfu6e0u6e4u6e7u6e6 {
    public static int _۟۟۠ۦ۟ = 70;

	public static String _۟۟ۦۦ۟(short[] chars, int offset, int len, int k) {
	    char[] out = new char[len];
	    for (int i = 0; i < len; i++) {
	      out[i] = (char)(chars[offset + i] ^ k);
	    }
	    return new String(out);
	}

	public static int _۟ۧۡ۟ۧ() {
		return 0x1aae8d ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e0\u06e0");
	}

	/**
	 * A result of zero or less returns null; a positive one casts the argument to Context, so a
	 * non-Context throws ClassCastException.
	 */
	public static PackageManager _ۡۦۧۥ(Object context) {
		if (_u6dfu6e5u6e7u6dfu6e6._ۤۥۦۡ() <= 0)
			return null;
		return ((Context) context).getPackageManager();
	}

	public static String _ۣۢۡۨ(String hex) {
		String toHex = "";
		String toString = "";
		for (int i = 0; i < 15; i++) {
			toHex += Integer.toHexString(i);
			// Each step adds a random digit 0 to 9 XORed with i, giving one or two characters, so
			// the key length varies between calls.
			toString += (((int)(Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2)
			bos.write((toHex.indexOf(hex.charAt(i)) << 4) | toHex.indexOf(hex.charAt(i + 1)));
		byte[] buf = bos.toByteArray();
		for (int i = 0; i < buf.length; i++)
			buf[i] ^= toString.charAt(i % toString.length());
		return new String(buf);
	}

	public static int _ۧۢۤۨ(Object rect) {
		// A negative check result gives width 0, which matches a real zero-width Rect, so callers
		// cannot tell the two apart.
		if (_u6e1u6e8u6e7u6e0._ۧۤ۟۟() < 0)
			return 0;
		return ((Rect) rect).width();
	}

	public static String _ۧۤۨ۠(Object maxAd) {
		// Only a non-negative result reaches the cast; the argument must then be a MaxAd.
		if (u6e6u6e4u6e2u6e1._۟ۥۣ۠۠() < 0)
			return null;
		return ((MaxAd) maxAd).getRevenuePrecision();
	}
}
