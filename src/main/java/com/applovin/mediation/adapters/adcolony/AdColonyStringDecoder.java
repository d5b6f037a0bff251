/*
 * Decodes strings two ways: decodeChars XORs a run of shorts with one mask, and decodeString
 * parses hex pairs into bytes and XORs them with a digit key that Math.random rebuilds on each
 * call.
 */
package com.applovin.mediation.adapters.adcolony;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AdColonyStringDecoder {
    public static int state = 85;

    /**
     * With mask 5, a stored 0x48 becomes the char 0x4D.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Turns the hex text into bytes and XORs them with a randomly built key.
    public static String decodeString(String text) {
        String key = "";
        String psi = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            psi += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair becomes one byte from the digits' positions in key (0123456789abcde), so
            // "4a" gives 4 << 4 | 10 = 74.
            stream.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
        }
        byte[] data = stream.toByteArray();
        int dataLength = data.length;
        int keyLength = psi.length();
        for (int i = 0; i < dataLength; i++) {
            data[i] ^= psi.charAt(i % keyLength);
        }
        return new String(data);
    }

    public static int level() {
        // Returns the constant XORed with the int that this call yields.
        return 0xffe549d9 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e2\u06e2");
    }
}
