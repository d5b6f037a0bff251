/*
 * Static helpers turn encoded data back into text and pass an ad-hide call to MaxUnityAdManager
 * only when an outside check permits it; the methods share no state.
 */
package com.applovin.impl.mediation.debugger.ui.details;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.services.core.device.reader._u6dfu6e5u6e1u6e0u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class CrossPromoUtils {
    public static int offset = -85;

    /**
     * Each output char is chars[offset + i] XOR key, for example 0x61 ^ 0x03 = 0x62; offset +
     * length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMaskValue() {
        return 0x001AC56D ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e1\u06e7");
    }

    /**
     * Hides only when the check returns a negative value, otherwise does nothing; arguments of the
     * wrong type throw ClassCastException.
     */
    public static void hideAd(Object unity, Object placementId) {
        if (_u6dfu6e5u6e1u6e0u6e5._۟ۦۧ۟ۦ() < 0) {
            ((MaxUnityAdManager) unity).hideCrossPromoAd((String) placementId);
        }
    }

    public static String decodeString(String str) {
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }


        ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2);

        // Each pair of hex characters becomes one byte, so "1a" gives 1 << 4 | 10 = 26; an
        // odd-length input throws StringIndexOutOfBoundsException on its last pair.
        for (int i = 0; i < str.length(); i += 2) {
            os.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();

        for (int i = bytes.length, j = 0; j < i; ++j) {
            bytes[j] ^= key.charAt(j % key.length());
        }

        return new String(bytes);
    }
}
