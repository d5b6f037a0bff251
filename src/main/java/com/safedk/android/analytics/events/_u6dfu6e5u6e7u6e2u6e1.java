package com.safedk.android.analytics.events;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e5u6e7u6e2u6e1 {
    public static boolean _۟ۤۥۧ۠;

    /**
     * XORs each short with key into a char, e.g. 0x70 ^ 0x20 = 0x50. The range from offset must
     * hold length entries, or indexing throws.
     */
    public static String _۟ۧ۟ۤۡ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[i + offset] ^ key);
        }

        return new String(out);
    }

    public static int ۦ۠۠ۡ()
    {
        // The constant is returned unchanged only when the lookup yields 0.
        return 0xdcf7 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e0");
    }

    // Decodes a hex string and XORs it with a randomly built table.
    public static String _ۢۤۤۡ(String s) {
        String hexTable = "";
        String xorTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Appends decimal text of i XOR a digit from 0 to 9, so the table is at least 15
            // characters.
            xorTable += (i ^ ((int) (Math.random() * 10)));
        }

        int n = s.length();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(n / 2);
        for (int i = 0; i < n; i += 2) {
            // "1c" becomes (1 << 4) | 12 = 28; odd-length input throws.
            bo.write((hexTable.indexOf(s.charAt(i)) << 4)
                    | hexTable.indexOf(s.charAt(i + 1)));
        }

        byte[] buffer = bo.toByteArray();

        int bodyLength = buffer.length;
        int secretLength = xorTable.length();
        for (int i = 0; i < bodyLength; i++) {
            buffer[i] ^= xorTable.charAt(i % secretLength);
        }

        return new String(buffer);
    }
}
