package com.safedk.android;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e4u6e7u6e5u6e6 {
    public static boolean _۟ۡۦۣ۠ = true;

    /**
     * Builds one char per short by XOR with key, e.g. 0x61 ^ 0x03 = 0x62, 'b'. offset + length
     * must stay within codes.
     */
    public static String _۟ۨ۟ۥ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[i + offset] ^ key);
        }

        return new String(out);
    }

    // Decodes a hex string and XORs it with a randomly built table.
    public static String _ۣ۟ۧۨ(String s) {
        String hexTable = "";
        String xorTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorTable += (i ^ ((int) (Math.random() * 10)));
        }

        int n = s.length();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(n / 2);
        for (int i = 0; i < n; i += 2) {
            // Two input characters make one byte, high digit first: "4a" gives (4 << 4) | 10 = 74.
            // Odd-length input throws on charAt(i + 1).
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

    public static int _۟ۥۣۨ۟() {
        // Equals the constant only when the lookup returns 0.
        return 0xffe53dd8 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e8\u06e7");
    }
}
