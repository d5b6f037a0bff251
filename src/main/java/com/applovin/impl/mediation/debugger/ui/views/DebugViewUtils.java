/*
 * Static helpers decode XORed or hex-encoded text and remove a view from its ViewGroup only when
 * an outside check returns zero or less; no method here reads isEnabled.
 */
package com.applovin.impl.mediation.debugger.ui.views;

import android.view.View;
import android.view.ViewGroup;

import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5u6e1;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class DebugViewUtils {
    public static boolean isEnabled;

    /**
     * Each short is XORed with key and narrowed to a char, so only its low 16 bits survive.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKeyValue() {
        return 0xFFE54DDA ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06e0\u06e4");
    }

    /**
     * Leaves the container untouched when the check is positive; a container that is not a
     * ViewGroup or a view that is not a View throws ClassCastException.
     */
    public static void removeViewSafely(Object container, Object view) {
        if (_u6dfu6e3u6e4u6e5u6e1._۟ۥۢۤۥ() <= 0) {
            ((ViewGroup) container).removeView((View) view);
        }
    }

    public static String decodeString(String str) {
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // The capacity str.length() / 2 matches the one byte written for every two input
        // characters.
        ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            os.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();

        for (int i = 0; i < bytes.length; ++i) {
            int index = (i % key.length());
            bytes[i] ^= key.charAt(index);
        }

        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }
}
