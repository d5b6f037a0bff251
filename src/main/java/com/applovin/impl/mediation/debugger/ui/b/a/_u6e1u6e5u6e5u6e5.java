/*
 * Static helpers that rebuild strings from encoded data, return a constant XORed with an external
 * lookup, and convert pixels to density-independent units. The conversion runs only when an
 * external counter is negative and otherwise returns 0.
 */
package com.applovin.impl.mediation.debugger.ui.b.a;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.scar.adapter.v2100.scarads._u6e8u6e6u6e3u6e0;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6e5u6e5u6e5 {
    public static boolean _۟ۢۧۢۡ;

	public static String _ۣۢۦۨ(short[] chars, int offset, int len, int k) {
	    char[] out = new char[len];
	    for (int i = 0; i < len; i++) {
	      // Each short is XORed with k and narrowed to a char.
	      out[i] = (char)(chars[offset + i] ^ k);
	    }
	    return new String(out);
	}

	public static int _۟ۧ۟۠ۧ() {
		return 0xffe545db ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e4\u06e7");
	}

	public static String _ۣۣ۟ۧ(String hex) {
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
			// The key index wraps with i % length so inputs longer than the key still get a key
			// char.
			buf[i] ^= toString.charAt(pos);
		}
		return new String(buf);
	}

	public static int ۥۦۧۤ(Object context, int px) {
		// A zero or positive result returns 0 without converting; a negative one requires context
		// to be a Context, or the cast throws.
		if (_u6e8u6e6u6e3u6e0._۟ۡۦۣۢ() >= 0)
			return 0;
		return AppLovinSdkUtils.pxToDp((Context) context, px);
	}
}
