/*
 * Static helpers decode XORed or hex-encoded text and convert a Bundle to JSON through
 * BundleUtils, returning null when an outside check is positive. isEnabled starts true, but no
 * method here reads it.
 */
package com.applovin.impl.mediation.nativeAds.extras;

import android.os.Bundle;

import com.applovin.exoplayer2.g.d._u6dfu6e0u6e0u6e8u6e0;
import com.applovin.impl.sdk.utils.BundleUtils;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

import org.json.JSONObject;

public class NativeAdBundleUtils {
    public static boolean isEnabled = true;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            os.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        // len is read once before the loop, and each byte is XORed with the key character at i %
        // key.length(), so the key repeats across the input.
        for (int i = 0, len = bytes.length; i < len; ++i) {
            int index = (i % key.length());
            bytes[i] ^= key.charAt(index);
        }
        return new String(bytes);
    }

    /**
     * Callers must handle a null result, which comes from the check and not from the bundle's
     * contents; an argument that is not a Bundle throws ClassCastException.
     */
    public static JSONObject toJsonSafely(Object bundle) {
        int flag = _u6dfu6e0u6e0u6e8u6e0._۟ۢۤۢ۠();
        if (flag > 0) {
            return null;
        }
        return BundleUtils.toJSONObject((Bundle) bundle);
    }

    /**
     * The output is the fixed constant XORed with the call's result, so it changes whenever that
     * call's result does.
     */
    public static int getKeyValue() {
        return 0xFFE554AA ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e4\u06e6");
    }
}
