/*
 * Turns encoded input into Java strings in two ways and exposes a mask value, all through static
 * methods that share no state. decodeChars XORs a run of shorts with one key, decode maps pairs of
 * characters to bytes and then XORs them with a key assembled afresh on each call, and mask XORs a
 * constant with an outside helper's int.
 */
package com.applovin.impl.sdk.text;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class StringDecoder {

    public static int seed = 0x48;

    // XORs n shorts starting at src[off] with key and returns them as chars.
    public static String decodeChars(short[] src, int off, int n, int key) {
        char[] arr = new char[n];
        for (int i = 0; i < n; i++) {
            // Each short is sign-extended, XORed with key, then cut to 16 bits, so a short of 0x61
            // with key 0x20 becomes 'A'; off + n must not exceed src.length.
            arr[i] = (char) (src[off + i] ^ key);
        }
        return new String(arr);
    }

    public static int mask() {
        return 0xffe54d01 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06e4\u06e6");
    }

    public static String decode(String input) {
        // Hex alphabet of the digits 0-e and a key of random digits.
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
