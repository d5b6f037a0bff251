/*
 * Static helpers with no shared state: a short-slice XOR to a string, a hex-to-text decoder keyed
 * by Math.random digits, a fixed constant XOR the result of _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3, and two
 * cast-and-call wrappers for AppLovin settings and an Activity. Each wrapper acts only when
 * another class's static int falls in a set range.
 */
package androidx.slidingpanelayout;

import android.app.Activity;
import android.content.Context;

import com.applovin.exoplayer2.common.a.u6e6u6e2u6e7u6e6;
import com.applovin.sdk.AppLovinSdkSettings;
import com.safedk.android.analytics._u6e0u6e4u6e3u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e2u6e8u6e2u6df {

	// XORs each char of the given slice with the key
	public static String ۥۥۡۧ(short encoded[], int start, int len, int mask) {
		// Each short is XORed as an int and narrowed to char, which keeps the low 16 bits. A len
		// of 0 gives an empty string, and start + len past the array end throws.
		char unpacked[] = new char[len];
		for (int i = 0; i < len; i++) {
			unpacked[i] = (char)(encoded[start + i] ^ mask);
		}
		return new String(unpacked);
	}

	public static int _۟ۧۥۥ۟() {
		return (0xdcaa ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e7"));
	}

	public static boolean _ۣ۟ۡۢۤ = true;

	public static String _ۣۡ۠ۢ(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		// Builds the digit table "0" to "e" and a key from random digits. Each piece of the key is
		// a random 0–9 XOR i, written in decimal; for example, 5 ^ 3 = 6 gives "6". The key
		// therefore runs 15 to 30 chars.
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		// Reads two hex chars per byte, so an odd-length input throws on charAt(i + 1).
		for (int i = 0; i < hex.length(); i += 2) {
			stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= keyDigits.charAt(i % keyLength);
		}
		return new String(bytes);
	}

	public static void _ۤۦۢۢ(Object settings, Object key, Object value) {
		// The parameter is set only when u6e6u6e2u6e7u6e6._ۣ۠۠ۧ() is negative; otherwise nothing
		// happens.
		if (u6e6u6e2u6e7u6e6._ۣ۠۠ۧ() < 0) ((AppLovinSdkSettings)settings).setExtraParameter((String)key, (String)value);
	}

	public static Context ۥۡۤۦ(Object activity) {
		Context result = null;
		// Stays null unless _u6e0u6e4u6e3u6e5._۟ۥۡ۠۟() is zero or more.
		if (_u6e0u6e4u6e3u6e5._۟ۥۡ۠۟() >= 0) result = ((Activity)activity).getApplicationContext();
		return result;
	}

}
