/*
 * Static helpers that turn encoded input into text or an int. decodeString, decodeChars and
 * getSeed share no state and can be called in any order.
 */
package com.applovin.exoplayer2.i.f;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class u6e6u6e0u6e6u6e7 {
    public static int offset = 19;

    public static String decodeString(String hex) {
        String token = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            token += Integer.toHexString(i);
            // Each pass appends a random digit from 0 to 9, XORed with i, as decimal text; 5^10
            // gives "15". The table's length and content therefore change on each call.
            table += (int) (Math.random() * 10) ^ i;
        }


        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input two characters at a time, so an odd-length input throws on the missing
        // second character.
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((token.indexOf(hex.charAt(i)) << 4) | token.indexOf(hex.charAt(i + 1)));

        byte[] bytes = bos.toByteArray();

        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= table.charAt(i % table.length());

        return new String(bytes);
    }

    public static int getSeed() {
        return 0xffe53ddb ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e5\u06e2");
    }

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] result = new char[length];
        // Each short is XORed with xor and cast to char, so 0x44 with xor 5 gives 0x41, 'A'.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(result);
    }

}
