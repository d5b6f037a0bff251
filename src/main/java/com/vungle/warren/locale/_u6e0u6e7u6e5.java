package com.vungle.warren.locale;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e0u6e7u6e5 {
    public static boolean _ۨ۠ۥ۟ = true;

    /**
     * XORs each short with key into a char, e.g. 0x20 ^ 0x01 = 0x21, '!'. offset + length must not
     * exceed codes.length.
     */
    public static String ۦۤ۠ۢ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[i + offset] ^ key);
        }

        return new String(out);
    }

    // Decodes a hex string and XORs it with a randomly built table.
    public static String _۟ۥۣۡۤ(String s) {
        String hexTable = "";
        String xorTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Entries 10 to 14 add two characters, so secretLength is at least 15.
            xorTable += (i ^ ((int) (Math.random() * 10)));
        }

        int n = s.length();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(n / 2);
        for (int i = 0; i < n; i += 2) {
            bo.write((hexTable.indexOf(s.charAt(i)) << 4)
                    | hexTable.indexOf(s.charAt(i + 1)));
        }

        byte[] buffer = bo.toByteArray();
        int bodyLength = buffer.length;
        int secretLength = xorTable.length();
        for (int i = 0; i < bodyLength; i++) {
            // Key characters repeat every secretLength bytes; only their low byte matters.
            buffer[i] ^= xorTable.charAt(i % secretLength);
        }

        return new String(buffer);
    }

    public static int _۟ۦۢۨۥ()
    {
        // The constant is returned unchanged only when the lookup yields 0.
        return 0xffe54907 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e5\u06e2");
    }
}
