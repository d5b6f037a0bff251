/*
 * Static helpers: a short-slice XOR to a string, a hex decoder keyed by Math.random digits, a
 * constant XOR of _ۧۤۦۢ_3's result, and a guarded read from AppLovinVariableService. The read's
 * guard comes from _u6e2u6e4u6e0u6e5._۟ۥۤۢۤ, which is itself a constant XOR of _ۧۤۦۢ_3's result.
 */
package androidx.viewpager;

import com.applovin.adview._u6e2u6e4u6e0u6e5;
import com.applovin.sdk.AppLovinVariableService;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6e7u6e2u6e7 {

	// XORs each char of the given slice with the key
	public static String _ۣۢۡۧ(short encoded[], int start, int len, int mask) {
		char unpacked[] = new char[len];
		for (int i = 0; i < len; i++) {
			unpacked[i] = (char)(encoded[start + i] ^ mask);
		}
		return new String(unpacked);
	}

	public static boolean _۟ۢۧۤۤ = true;

	public static String _ۣ۟۟ۤۥ(Object service, Object key, Object def) {
		// Returns null, not def, when the guard is zero or more. When the guard is negative, it
		// returns the service's getString result, with def passed as its fallback.
		return _u6e2u6e4u6e0u6e5._۟ۥۤۢۤ() < 0 ? ((AppLovinVariableService)service).getString((String)key, (String)def) : null;
	}

	public static int _۟ۥۤ۟ۤ() {
		return (0x1abea9 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e7\u06e4"));
	}

	public static String _۠ۢ۟ۧ(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Each pair maps through indexOf in the 15-char table. A char missing from the table
			// yields -1, and write keeps only the low 8 bits of the combined value.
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

}
