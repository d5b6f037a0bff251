package com.safedk.android.codec;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e3u6e8u6e5u6e2 {
    public static int _ۧۡۢ۠ = 11;

    /**
     * One char per short via XOR with key, e.g. 0x41 ^ 0x01 = 0x40. offset + length must not pass
     * codes.length.
     */
    public static String _ۢۤۤۦ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[i + offset] ^ key);
        }

        return new String(out);
    }

    public static int _۟ۧۧۢۤ() {
        // Equals the constant only when the lookup returns 0.
        return 0x1ac115 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06df\u06e2");
    }

    // Decodes a hex string and XORs it with a randomly built table.
    public static String _ۤۧۦۥ(String s) {
        String hexTable = "";
        String xorTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Appends decimal text, so entries 10 and up add two characters and secretLength is at
            // least 15.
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
            // Key characters repeat every secretLength bytes; only the low byte of each char
            // affects the result.
            buffer[i] ^= xorTable.charAt(i % secretLength);
        }

        return new String(buffer);
    }
}
