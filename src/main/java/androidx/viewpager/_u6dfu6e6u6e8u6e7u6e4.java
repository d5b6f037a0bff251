/*
 * Three static helpers with no shared state: a short-slice XOR to a string, a hex decoder keyed by
 * Math.random digits, and a fixed constant XOR the result of _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3.
 */
package androidx.viewpager;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e6u6e8u6e7u6e4 {

	// XORs each char of the given slice with the key
	public static String _۟ۥۥ۟ۢ(short encoded[], int start, int len, int key) {
		char unpacked[] = new char[len];
		for (int i = 0; i < len; i++) {
			unpacked[i] = (char)(encoded[start + i] ^ key);
		}
		return new String(unpacked);
	}

	public static int _ۧ۠ۤۢ = -59;

	public static String _۠ۧۧۦ(String hex) {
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
		// index starts at 0 from its declaration. Each byte is XORed with key char index %
		// keyLength, so the key repeats when the bytes outnumber its chars.
		for (; index < length; index++) {
			bytes[index] ^= keyDigits.charAt(index % keyLength);
		}
		return new String(bytes);
	}

	public static int _ۣ۠۠ۢ() {
		// The constant is fixed, so the result changes only as _ۧۤۦۢ_3's result for this argument
		// changes.
		return (0xffe55176 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06df\u06e8"));
	}
}
