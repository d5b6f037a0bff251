/*
 * Holds static helpers: two string decoders, an int built from a fixed constant, and two
 * accessors. The accessors read a display cutout or a waterfall object only when a check in
 * another class passes, and otherwise return 0 or null. The hex decoder XORs its bytes with a
 * digit key built during the call.
 */
package com.applovin.exoplayer2.f;

import android.view.DisplayCutout;

import com.applovin.impl.communicator._u6e7u6e7u6df;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.google.android.gms.common.util._u6dfu6e5u6e3u6e0u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e4u6e0u6e7u6e1 {
    public static int _ۡۦۦ۟ = 88;

    /**
     * For example, 0x61 with key 0x03 gives char 0x62.
     */
    public static String _ۣۧۢۡ(final short[] data, final int offset, final int length, final int xorKey) {
        final char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Returns 0 when the check is negative. Otherwise it returns the cutout's bottom safe inset,
     * and the argument must be a DisplayCutout.
     */
    public static int _ۣ۟۟ۢۤ(final Object displayCutout) {
        if (_u6e7u6e7u6df._ۣ۟ۥۡۢ() >= 0) {
            return ((DisplayCutout)displayCutout).getSafeInsetBottom();
        }
        return 0;
    }

    public static String _۟۠۠ۢ۟(final String encoded) {
        String key = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            key += (i ^ (int)(Math.random()*10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+= 2) {
            // A one-character remainder makes charAt(i + 1) throw.
            out.write((hexKey.indexOf(encoded.charAt(i)) << 4) | hexKey.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        for (int i = 0, bound = bytes.length, keyLength = key.length(); i < bound; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _۟ۡۦۥۢ() {
        return 0xffe53d81 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e8\u06e1");
    }

    /**
     * The test name is read only when the check returns zero or less. Otherwise the result is
     * null, so callers must handle null.
     */
    public static String ۥۣۦ(final Object waterfallInfo) {
        if (_u6dfu6e5u6e3u6e0u6e4._۟۠ۦۡۦ() <= 0) {
            return ((MaxAdWaterfallInfo) waterfallInfo).getTestName();
        }
        return null;
    }
}
