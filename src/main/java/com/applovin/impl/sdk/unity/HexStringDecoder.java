/*
 * Groups three static helpers that keep no state and never call one another, together with a
 * public int field preset to 2. decodeChars builds a string from a range of shorts XORed with a
 * key, decode parses character pairs against a fifteen-character alphabet into bytes XORed with a
 * per-call key, and mask XORs a fixed constant with an outside helper's int.
 */
package com.applovin.impl.sdk.unity;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class HexStringDecoder {

    public static int seed = 0x02;

    // XORs n shorts starting at src[off] with key and returns them as chars.
    public static String decodeChars(short[] src, int off, int n, int key) {
        char[] arr = new char[n];
        for (int i = 0; i < n; i++) {
            arr[i] = (char) (src[off + i] ^ key);
        }
        return new String(arr);
    }

    public static int mask() {
        return 0x1ac9fd ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e8\u06e4");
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
            // indexOf yields -1 for a character outside 0 to e; in the low position that makes the
            // written byte 0xFF, since write keeps only the low eight bits.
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
