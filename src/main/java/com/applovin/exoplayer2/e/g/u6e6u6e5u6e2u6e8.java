/*
 * Decodes strings in two ways: by XORing a slice of a short array with one key, or by reading hex
 * pairs into bytes and XORing them with a digit key built during the call. A third method XORs a
 * fixed constant with the int another helper returns.
 */
package com.applovin.exoplayer2.e.g;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class u6e6u6e5u6e2u6e8 {
    public static boolean ۦۢۢ۠ = true;

    /**
     * offset + length must lie within data, or the array read throws.
     */
    public static String _۠ۢۡ۟(final short[] data, final int offset, final int length, final int xorKey) {
        final char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int _ۣ۟۠ۢۦ() {
        return 0xffe5517d ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06df\u06e3");
    }

    public static String _۟ۦۢۢ۟(final String encoded) {
        String key = "";
        String hexKey = "";
        // Fifteen rounds give hex digits 0 to 9 and a to e, and a key of one or two decimal digits
        // per round.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            key += (i ^ (int)(Math.random()*10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair gives one byte, high nibble first.
        for (int i = 0; i < encoded.length(); i+= 2) {
            out.write((hexKey.indexOf(encoded.charAt(i)) << 4) | hexKey.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        for (int i = 0, bound = bytes.length, keyLength = key.length(); i < bound; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
