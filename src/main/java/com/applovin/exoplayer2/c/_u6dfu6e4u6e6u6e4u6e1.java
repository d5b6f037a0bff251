/*
 * Provides two string decoders and an int helper. One maps a short-array slice to characters by
 * XOR with a mask; the other parses hex-digit pairs into bytes and XORs them with a key rebuilt
 * from Math.random on every call.
 */
package com.applovin.exoplayer2.c;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e4u6e6u6e4u6e1 {

    public static int _ۨۦۧۧ = -1;

    // XORs count codes starting at offset with mask
    public static String _ۣ۟ۢ۠ۧ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Example: codes {0x41, 0x42} with mask 3 give "BA"; an offset plus count past the
            // array's end throws.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }


    public static int _ۨۨۧ۠() {
        return 0xffe54966 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e6\u06e1");
    }
    public static String _ۨۥۤۡ(String s) {
        String charset = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();

            int base2 = ((int) (Math.random() * 10));
            key = new StringBuffer().append(key).append(i ^ base2).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair forms one byte, e.g. "4a" gives (4<<4)|10 = 74; an odd-length input throws
            // on charAt(i + 1).
            out.write((charset.indexOf(s.charAt(i)) << 4) | charset.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len1 = bytes.length;
        int len2 = key.length();
        for (int i = 0; i < len1; i++) {
            bytes[i] ^= key.charAt(i % len2);
        }
        return new String(bytes);
    }
}
