/*
 * toMap converts a JSONObject through JsonUtils.toStringMap when another class's check is
 * positive, and returns null otherwise. decodeString, decodeChars and getSeed rebuild strings or
 * an int from encoded input.
 */
package com.applovin.exoplayer2.i.i;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;
import kotlin.text._u6dfu6e4u6dfu6e6;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e2u6dfu6e5u6e4 {
    public static int offset = -3;

    public static Map toMap(Object obj) throws JSONException {
        // A check result of zero or less yields null without touching obj. A non-JSONObject
        // argument throws ClassCastException.
        if (_u6dfu6e4u6dfu6e6._۟ۧۤۧۧ() > 0) {
            JSONObject jsonObject = (JSONObject) obj;
            return JsonUtils.toStringMap(jsonObject);
        } else {
            return null;
        }
    }

    public static String decodeString(String hex) {
        String token = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            token += Integer.toHexString(i);
            table += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs of input characters form one byte; an odd length throws.
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((token.indexOf(hex.charAt(i)) << 4) | token.indexOf(hex.charAt(i + 1)));

        byte[] bytes = bos.toByteArray();

        int passLength = bytes.length;
        for (int i = 0; i < passLength; i++)
            bytes[i] ^= table.charAt(i % table.length());

        return new String(bytes);
    }

    public static int getSeed() {
        return 0x1ab363 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06e8\u06df");
    }

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] result = new char[length];
        // If offset + length runs past the array, this throws ArrayIndexOutOfBoundsException. A
        // negative length already throws NegativeArraySizeException when the array is allocated.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(result);
    }
}
