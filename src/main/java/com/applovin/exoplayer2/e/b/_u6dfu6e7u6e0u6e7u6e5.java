/*
 * Supplies an AppLovinGender value behind a gate on an external integer, plus the shared decoders.
 * The gender method returns OTHER when that integer is zero or negative and null otherwise, so
 * callers must handle null. The decoders either XOR a short-array slice with a mask or turn
 * hex-digit pairs into bytes XORed with a digit key whose contents come from Math.random.
 */
package com.applovin.exoplayer2.e.b;

import com.applovin.sdk.AppLovinGender;
import com.unity3d.player._u6e1u6e7u6e2u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e7u6e0u6e7u6e5 {

    public static boolean _۟۟۠ۤ = true;

    // XORs count codes starting at offset with mask
    public static String _۟ۧ۟ۤۦ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }


    public static int _ۢۤۦۤ() {
        return 0x1aba38 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e1\u06e1");
    }

    public static String _۠ۦۦۨ(String s) {
        String charset = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // After 15 rounds, charset holds fifteen hex digits, "0" through "e", while the key
            // grows by one or two decimal digits per round.
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();

            int base2 = ((int) (Math.random() * 10));
            key = new StringBuffer().append(key).append(i ^ base2).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            out.write((charset.indexOf(s.charAt(i)) << 4) | charset.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len1 = bytes.length;
        int len2 = key.length();
        for (int i = 0; i < len1; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len2));
        }
        return new String(bytes);
    }

    public static AppLovinGender ۥۡۦ۠() {
        AppLovinGender gender = null;
        if (_u6e1u6e7u6e2u6e5._ۡۤۨۤ() <= 0) {
            gender = AppLovinGender.OTHER;
        }
        return gender;
    }

}
