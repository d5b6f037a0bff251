/*
 * Holds string decoders and one int helper. The short-array decoder XORs each element with one
 * key. The hex decoder reads pairs into bytes and XORs them with a digit key built fresh inside
 * each call. The int helper XORs a fixed constant with the value another class returns.
 */
package com.applovin.exoplayer2.g.b;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e0u6e3u6dfu6df {
    public static boolean ۦۤۢ = false;

    /**
     * For example, 0x61 with key 0x03 gives char 0x62.
     */
    public static String _۟ۢۥۦۧ(final short[] data, final int offset, final int length, final int xorKey) {
        final char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int _۟ۥۡۧۡ() {
        return 0xffff2315 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e3");
    }

    public static String _ۡۨۥۢ(final String encoded) {
        String key = "";
        String hexKey = "";
        // The loop yields the digits 0 to 9 and a to e, and one or two key digits per round.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            key += (i ^ (int)(Math.random()*10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first.
            out.write((hexKey.indexOf(encoded.charAt(i)) << 4) | hexKey.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        //byte xor
        for (int i = 0, bound = bytes.length, keyLength = key.length(); i < bound; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        return new String(bytes);
    }
}
