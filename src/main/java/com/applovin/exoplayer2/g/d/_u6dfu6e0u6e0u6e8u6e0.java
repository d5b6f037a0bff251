/*
 * Holds string decoders, an int derived from a fixed constant, and an emulator check. The check
 * asks AppLovinSdkUtils only when a helper in another class returns zero or more. The hex decoder
 * XORs its bytes with a digit key built during the call.
 */
package com.applovin.exoplayer2.g.d;

import com.applovin.sdk.AppLovinSdkUtils;
import com.unity.androidnotifications._u6dfu6e1u6e1u6dfu6e5;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e0u6e0u6e8u6e0 {
    public static int _ۣۡۨۡ = 0x3;

    /**
     * offset + length must stay within data. For example, 0x61 with key 0x03 gives char 0x62.
     */
    public static String _۟ۥۣ۟۠(final short[] data, final int offset, final int length, final int xorKey) {
        final char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int _۟ۢۤۢ۠() {
        return 0xffe545cb ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e1\u06e0");
    }

    /**
     * A negative check gives false without asking the SDK.
     */
    public static boolean _۟ۥۣۧۡ() {
        if (_u6dfu6e1u6e1u6dfu6e5._۟ۥۢۢۧ() >= 0)
            return AppLovinSdkUtils.isEmulator();
        return false;
    }

    public static String _ۤۥۨۡ(final String encoded) {
        String key = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // Each piece is i XOR a random digit from 0 to 9, so i = 7 with 2 adds "5".
            key += (i ^ (int)(Math.random()*10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The input is read in pairs, so an odd length throws at charAt(i + 1).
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
