/*
 * Static helpers decode XORed or hex-encoded text and add a view to a FrameLayout only when an
 * outside check returns zero or less; the methods share no state.
 */
package com.applovin.impl.mediation.debugger.ui.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vungle.warren.utility.platform._u6dfu6e5u6e0u6e6u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class FrameLayoutUtils {
    public static int offset = -24;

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

        // The alphabet becomes the hex digits of 0 to 14, while each key piece is a random 0-9
        // value XORed with i, giving 0 to 15 written as one or two decimal characters, so the key
        // is 15 to 30 characters long.
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            os.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();

        for (int i = 0; i < bytes.length; ++i) {
            int index = (i % key.length());
            bytes[i] ^= key.charAt(index);
        }

        return new String(bytes);
    }

    /**
     * Adds the view with the given layout params only when the check is zero or less; arguments of
     * the wrong type throw ClassCastException.
     */
    public static void addViewSafely(Object frameLayout, Object view, Object layoutParams) {
        if (_u6dfu6e5u6e0u6e6u6e6._۟ۢ۠ۤۡ() <= 0) {
            ((FrameLayout) frameLayout).addView((View) view, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * The result is the fixed constant XORed with whatever the call returns for its string
     * argument.
     */
    public static int getMaskValue() {
        return 0x000DC68 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e1");
    }
}
