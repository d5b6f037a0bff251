/*
 * Holds the same decoding helpers as the other classes in this package, plus a public enabled flag
 * that starts false by default.
 */
package com.applovin.exoplayer2.k;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6dfu6e3u6e7 {
    public static boolean enabled;

    public static String decodeString(String hex) {
        String token = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            // i runs from 0 to 14, so token stops at 'e', and table gets fifteen decimal pieces of
            // one or two digits each.
            token += Integer.toHexString(i);
            table += (int) (Math.random() * 10) ^ i;
        }

        // An empty input skips the loop below and yields an empty string.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((token.indexOf(hex.charAt(i)) << 4) | token.indexOf(hex.charAt(i + 1)));

        byte[] bytes = bos.toByteArray();

        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= table.charAt(i % table.length());

        return new String(bytes);
    }

    public static int getSeed() {
        return 0xffe5459d ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e3\u06e6");
    }

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] result = new char[length];
        // For chars {0x49, 0x48}, offset 0, length 2 and xor 1, the result is "HI".
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(result);
    }

}
