/*
 * Static helpers: one XORs a short-array slice with a key to form a string, one decodes hex pairs
 * and XORs them with a digit string built per call, and one returns a constant XORed with an
 * external lookup.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e7u6e2u6e4u6e6 {
    public static boolean _۟ۦۥ = true;

	public static String _ۣ۟ۨۥ۟(short[] chars, int offset, int len, int k) {
	    char[] out = new char[len];
	    for (int i = 0; i < len; i++) {
	      // offset + len must not pass the array end; len 0 returns an empty string.
	      out[i] = (char)(chars[offset + i] ^ k);
	    }
	    return new String(out);
	}

	public static String _ۢۦۣۨ(String hex) {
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
		// The key repeats every toString.length() bytes, with i % length choosing its char.
		for (int i = 0; i < buf.length; i++)
			buf[i] ^= toString.charAt(i % toString.length());
		return new String(buf);
	}

	public static int _ۤۦ۠ۧ() {
		return 0xffe54cd2 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06e7\u06e1");
	}
}
