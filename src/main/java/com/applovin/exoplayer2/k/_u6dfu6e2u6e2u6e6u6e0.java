/*
 * Static decoding helpers with no shared state apart from the public enabled flag. decodeString
 * and decodeChars rebuild text, and getSeed builds an int.
 */
package com.applovin.exoplayer2.k;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e2u6e2u6e6u6e0 {
    public static boolean enabled = true;

    public static String decodeString(String hex) {
        String token = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            token += Integer.toHexString(i);
            // Appending an int to a String adds its decimal text, so 7^3 adds "4" and 2^13 adds
            // "15".
            table += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input throws on its last unpaired character.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((token.indexOf(hex.charAt(i)) << 4) | token.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            bytes[i] ^= table.charAt(i % table.length());
        }

        // new String(bytes) decodes with the platform default charset, so bytes above 127 depend
        // on that setting.
        return new String(bytes);
    }

    public static int getSeed() {
        return 0xffe536a8 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e4\u06e2");
    }

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(result);
    }

}
