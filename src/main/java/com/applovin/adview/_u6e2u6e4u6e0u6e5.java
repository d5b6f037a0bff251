/*
 * Static helpers: a short-slice XOR to a string, a hex decoder keyed by Math.random digits, and
 * _۟ۥۤۢۤ, a constant XOR of _ۧۤۦۢ_3's result whose sign other classes test before acting. Two
 * wrappers cast their Object arguments: one compares strings ignoring case and one runs a
 * Runnable. Each acts only when another class's static int is zero or less.
 */
package com.applovin.adview;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e2u6e8u6e1u6e0;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

import kotlinx.coroutines.android._u6dfu6e6u6e3u6e4u6df;

public class _u6e2u6e4u6e0u6e5 {

	// XORs each char of the given slice with the key
	public static String _ۣۨۡ۠(short encoded[], int start, int len, int mask) {
		char unpacked[] = new char[len];
		for (int i = 0; i < len; i++) {
			unpacked[i] = (char)(encoded[start + i] ^ mask);
		}
		return new String(unpacked);
	}

	public static int _۟ۥۤۢۤ() {
		// Other classes test this value: one reads a variable only when it is negative, another
		// returns its JSON text only when it is zero or less.
		return (0xffe54586 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e4\u06e2"));
	}

	public static int _ۧۨۧۦ = 0x0007;

	public static String _۟ۥۦ۟۠(String hex) {
		int index = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		for (; index < length; index++) {
			bytes[index] ^= keyDigits.charAt(index % keyLength);
		}
		return new String(bytes);
	}

	public static boolean _ۤۦۢۦ(Object s1, Object s2) {
		boolean equals = false;
		// Returns false without comparing when _۟۟۠ۢ() is positive. A null s1 throws only when the
		// comparison runs.
		if (_u6dfu6e2u6e8u6e1u6e0._۟۟۠ۢ() <= 0) equals = ((String)s1).equalsIgnoreCase((String)s2);
		return equals;
	}

	public static void _ۨۧ۟ۥ(Object runnable) {
		// The Runnable runs synchronously on the caller's thread, and does not run at all when
		// _ۢۧ۠۠() is positive.
		if (_u6dfu6e6u6e3u6e4u6df._ۢۧ۠۠() <= 0) ((Runnable)runnable).run();
	}

}
