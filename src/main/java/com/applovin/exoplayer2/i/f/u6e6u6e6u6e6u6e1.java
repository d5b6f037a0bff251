/*
 * Three static helpers: one decodes hex-like text, one decodes XORed short arrays and one derives
 * an int seed. Apart from the public mutable offset, the class keeps no state between calls.
 */
package com.applovin.exoplayer2.i.f;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class u6e6u6e6u6e6u6e1 {
    public static int offset = 20;

    public static String decodeString(String hex) {
        String token = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            // token ends as "0123456789abcde", so indexOf returns each lowercase digit's value;
            // 'c' gives 12.
            token += Integer.toHexString(i);
            table += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input throws on the missing second character.
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((token.indexOf(hex.charAt(i)) << 4) | token.indexOf(hex.charAt(i + 1)));

        byte[] bytes = bos.toByteArray();

        int passLength = bytes.length;
        for (int i = 0; i < passLength; i++)
            bytes[i] ^= table.charAt(i % table.length());

        return new String(bytes);
    }

    public static int getSeed() {
        // XORs a fixed constant with the int that another class's method returns for a fixed
        // argument.
        return 0x1ab2d1 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06e4\u06e3");
    }

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(result);
    }
}
