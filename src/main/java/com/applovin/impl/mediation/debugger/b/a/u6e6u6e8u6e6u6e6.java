/*
 * Turns encoded input into strings: one method XORs a short-array slice with a key, one decodes
 * hex pairs and XORs the bytes with a per-call digit string. A third method returns a constant
 * XORed with an external lookup.
 */
package com.applovin.impl.mediation.debugger.b.a;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class u6e6u6e8u6e6u6e6 {
    public static boolean _ۣ۟۠ۨۢ = true;

	public static String _۟ۤۧ۟ۤ(short[] chars, int offset, int len, int k) {
	    char[] out = new char[len];
	    for (int i = 0; i < len; i++) {
	      // Each element is XORed with the same k; for example 0x41 ^ 0 gives 'A'.
	      out[i] = (char)(chars[offset + i] ^ k);
	    }
	    return new String(out);
	}

	public static int _ۣۣ۟ۧۡ() {
		return 0xffe5502c ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e8\u06e6");
	}

	public static String _ۡۨۧ۠(String hex) {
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
		// The key index wraps with i % length, so byte 15 reuses the key's first char when the key
		// has 15 chars.
		for (int i = 0, pos; i < buf.length; i++) {
			pos = i % toString.length();
			buf[i] ^= toString.charAt(pos);
		}
		return new String(buf);
	}
}
