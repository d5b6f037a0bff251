/*
 * applyInterests hands an interest list to an AppLovinTargetingData object when another class's
 * check is positive, and does nothing otherwise. decodeString, decodeChars and getSeed rebuild
 * strings or an int from encoded input. Only the public offset field is kept as class state.
 */
package com.applovin.exoplayer2.m;

import com.applovin.sdk.AppLovinTargetingData;
import com.vungle.warren.utility.platform._u6dfu6e1u6e0u6e6u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e2u6e8u6e1 {
    public static int offset = -16;

    public static void applyInterests(Object applovinTargetingData, Object interests) {
        if (_u6dfu6e1u6e0u6e6u6df._ۧ۠ۨۨ() > 0) {
            AppLovinTargetingData data = (AppLovinTargetingData) applovinTargetingData;
            // The cast to List<String> is unchecked, so non-String elements go undetected here. A
            // wrong outer type throws ClassCastException.
            List<String> list = (List<String>) interests;

            data.setInterests(list);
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
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((token.indexOf(hex.charAt(i)) << 4) | token.indexOf(hex.charAt(i + 1)));

        byte[] bytes = bos.toByteArray();

        // Each byte is XORed in place with the table character at the same index modulo the
        // table's length.
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= table.charAt(i % table.length());

        return new String(bytes);
    }

    public static int getSeed() {
        return 0x1aa75e ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06df\u06e8");
    }

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(result);
    }

}
