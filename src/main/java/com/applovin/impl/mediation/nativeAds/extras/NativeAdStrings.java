/*
 * Decodes text either by XORing an array of shorts with one key or by turning hex pairs into bytes
 * and XORing them with a generated key, and returns a masked constant. The decodeChars parameter
 * shadows the static offset field, and no method here reads that field.
 */
package com.applovin.impl.mediation.nativeAds.extras;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class NativeAdStrings {
    public static int offset = -58;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2);
        // An input of odd length makes charAt(i + 1) throw on the final pair.
        for (int i = 0; i < str.length(); i += 2) {
            os.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        for (int i = 0; i < bytes.length; ++i) {
            int index = (i % key.length());
            bytes[i] ^= key.charAt(index);
        }
        return new String(bytes);
    }

    public static int getKeyValue() {
        return 0xFFE53ABF ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e2\u06e5");
    }
}
