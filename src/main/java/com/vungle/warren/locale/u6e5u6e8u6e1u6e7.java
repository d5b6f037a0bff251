package com.vungle.warren.locale;

import androidx.asynclayoutinflater._u6dfu6e2u6e5u6e1u6e8;
import androidx.legacy.widget._u6e2u6dfu6e1u6e0;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

import org.json.JSONObject;

public class u6e5u6e8u6e1u6e7 {
    public static boolean _ۢۨ۟ۤ = true;

    /**
     * Returns false whenever the check fails, which looks the same as a parsed "false".
     */
    public static boolean _۟ۡۢۨۡ(Object thisStr) {
        if (_u6e2u6dfu6e1u6e0._ۨۨ۠۟() <= 0) {
            String input = (String) thisStr;
            // Boolean.parseBoolean is true only for "true" in any letter case; null gives false.
            return Boolean.parseBoolean(input);
        }
        return false;
    }

    public static void _۟ۥۤ۠۟(Object jsonItem, Object thisStr, Object jsonStrItem) {
        // The put runs only for lookup values of zero or more; casts throw on wrong types.
        if (_u6dfu6e2u6e5u6e1u6e8.ۦ۟ۥۨ() >= 0) {
            JSONObject json = (JSONObject) jsonItem;
            String input = (String) thisStr;
            JSONObject jsonStr = (JSONObject) jsonStrItem;
            JsonUtils.putJSONObject(json, input, jsonStr);
        }
    }

    public static int _۟۟۟ۢۦ()
    {
        // The constant is returned unchanged only when the lookup yields 0.
        return 0x1abed3 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e7\u06e2");
    }

    /**
     * XORs each short with key into a char, e.g. 0x41 ^ 0x20 = 0x61, 'a'. offset + length must
     * stay inside codes.
     */
    public static String _۟ۢۧ۠۟(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[i + offset] ^ key);
        }

        return new String(out);
    }

    // Decodes a hex string and XORs it with a randomly built table.
    public static String _۟ۧۥۣ۠(String s) {
        String hexTable = "";
        String xorTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorTable += (i ^ ((int) (Math.random() * 10)));
        }

        int n = s.length();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(n / 2);
        for (int i = 0; i < n; i += 2) {
            bo.write((hexTable.indexOf(s.charAt(i)) << 4)
                    | hexTable.indexOf(s.charAt(i + 1)));
        }

        byte[] buffer = bo.toByteArray();
        int bodyLength = buffer.length;
        int secretLength = xorTable.length();
        for (int i = 0; i < bodyLength; i++) {
            buffer[i] ^= xorTable.charAt(i % secretLength);
        }

        return new String(buffer);
    }
}
