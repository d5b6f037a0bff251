/*
 * Passes a banner position update to MaxUnityAdManager only while ControlFlag.state() is positive,
 * taking the manager, ad unit id and position as Object and casting them at the call. Three
 * further static helpers keep no state: an XOR decoder over a range of shorts, a pair-to-byte
 * decoder whose XOR key is rebuilt on each call, and a mask made from a constant and an outside
 * helper's int.
 */
package com.applovin.impl.sdk.unity;

import com.applovin.exoplayer2.common.checks.ControlFlag;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class UnityBannerBridge {

    public static int seed = 0x16;

    // XORs n shorts starting at src[off] with key and returns them as chars.
    public static String decodeChars(short[] src, int off, int n, int key) {
        char[] arr = new char[n];
        for (int i = 0; i < n; i++) {
            arr[i] = (char) (src[off + i] ^ key);
        }
        return new String(arr);
    }

    public static int mask() {
        return 0x1ac1de ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e4\u06e5");
    }

    public static String decode(String input) {
        int index = 0;
        // Hex alphabet of the digits 0-e and a key of random digits.
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void updateBannerPosition(Object manager, Object adUnitId, Object position) {
        // When the check gives zero or less, nothing happens; otherwise an argument of the wrong
        // type throws ClassCastException from the casts.
        if (ControlFlag.state() > 0) {
            ((MaxUnityAdManager) manager).updateBannerPosition((String) adUnitId, (String) position);
        }
    }
}
