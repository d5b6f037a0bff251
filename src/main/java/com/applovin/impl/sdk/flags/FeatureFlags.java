/*
 * Provides a public static boolean preset to true and three static helpers that keep no state and
 * never call one another. decodeChars maps a range of shorts to characters by XOR with a key.
 * decode reads a string as pairs of alphabet characters, packs each pair into a byte and XORs the
 * bytes with a key rebuilt on every call. mask XORs a fixed constant with the int that an outside
 * helper returns.
 */
package com.applovin.impl.sdk.flags;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class FeatureFlags {

    public static boolean enabled = true;

    // XORs n shorts starting at src[off] with key and returns them as chars.
    public static String decodeChars(short[] src, int off, int n, int key) {
        char[] arr = new char[n];
        for (int i = 0; i < n; i++) {
            arr[i] = (char) (src[off + i] ^ key);
        }
        return new String(arr);
    }

    public static int mask() {
        return 0x1aaeaf ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e0\u06e6");
    }

    public static String decode(String input) {
        int index = 0;
        // Hex alphabet of the digits 0-e and a key of random digits.
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pair "ab" yields 10 << 4 | 11 = 171; an odd-length input throws at charAt(i + 1),
            // and an empty one returns an empty string.
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
