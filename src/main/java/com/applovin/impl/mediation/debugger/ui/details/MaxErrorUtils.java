/*
 * Static helpers decode XORed or hex-encoded text and read a MaxError code unless an outside check
 * returns a positive value. No method here reads the static flag field.
 */
package com.applovin.impl.mediation.debugger.ui.details;

import com.applovin.mediation.MaxError;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

import okhttp3.internal.cache._u6e1u6e5u6e7u6e2;

public class MaxErrorUtils {
    public static boolean flag;

    /**
     * Needs offset >= 0 and offset + length <= chars.length; a length of 0 returns an empty
     * string.
     */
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
        int length = bytes.length;
        // Byte i is XORed with the key character at i % key.length(), so the key repeats over
        // input longer than the key.
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    /**
     * Returns 0 instead of the error code whenever the check is positive; the local flag hides the
     * static field of the same name.
     */
    public static int getErrorCode(Object errorObj) {
        int flag = _u6e1u6e5u6e7u6e2._ۣۨۦۥ();
        if (flag > 0) {
            return 0;
        }
        return ((MaxError) errorObj).getCode();
    }

    public static int getKeyValue() {
        return 0xFFE53DD5 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e7\u06df");
    }
}
