/*
 * Holds static helpers: two string decoders, an int built from a fixed constant, and two gated
 * calls. One gated call passes a rewarded-ad local extra parameter to a MaxUnityAdManager only
 * when a check is positive. The other unboxes a Boolean only when a different check is negative.
 * The hex decoder XORs its bytes with a digit key built during the call.
 */
package com.applovin.exoplayer2.f;

import com.applovin.exoplayer2.helpers._u6e3u6e6u6e5;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.walking._u6dfu6dfu6e2u6e0u6e0;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e6u6e1u6e5u6e8 {
    public static boolean _ۣ۟۟ۨ = false;

    public static String _۟۟ۧۡ۠(final short[] data, final int offset, final int length, final int xorKey) {
        final char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Does nothing unless the check returns more than zero, and both adUnitId and key must be
     * Strings.
     */
    public static void _۟۠ۥۤۡ(final Object manager, final Object adUnitId, final Object key, final Object value) {
        if (_u6e3u6e6u6e5._ۨۦۤۢ() <= 0)
            return;
        ((MaxUnityAdManager)manager).setRewardedAdLocalExtraParameter((String)adUnitId, (String)key, value);
    }

    /**
     * A check of zero or more gives false whatever the argument. A negative check unboxes the
     * argument, which must be a Boolean.
     */
    public static boolean _ۣۣۣ۟ۡ(final Object enabledObj) {
        if (_u6dfu6dfu6e2u6e0u6e0._ۣۢۧۥ() < 0)
            return ((Boolean)enabledObj).booleanValue();
        return false;
    }

    public static int _۟ۥۥۣ() {
        return 0x1aa76b ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e2\u06e1");
    }

    public static String _۟ۦۨۤۢ(final String encoded) {
        String key = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // Each key piece is i XOR a random digit, so i = 10 with 4 adds "14".
            key += (i ^ (int)(Math.random()*10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+= 2) {
            out.write((hexKey.indexOf(encoded.charAt(i)) << 4) | hexKey.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        //byte xor
        for (int i = 0, bound = bytes.length, keyLength = key.length(); i < bound; i++) {
            // The key repeats with period keyLength over the decoded bytes.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        return new String(bytes);
    }
}
