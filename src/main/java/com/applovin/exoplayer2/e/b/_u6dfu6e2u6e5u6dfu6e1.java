/*
 * Checks rewarded-ad readiness through the Unity mediation manager after a gate on an external
 * integer, alongside XOR and hex-pair string decoders. A negative gate value short-circuits to
 * false before either argument is cast, so the readiness query runs only when the value is zero or
 * more. The decoders match the other helper classes: a mask XOR over a short slice, and hex bytes
 * XORed with a random digit key.
 */
package com.applovin.exoplayer2.e.b;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.services.core.timer._u6e0u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e2u6e5u6dfu6e1 {

    public static int _ۨ۠ۧۢ = 10;

    // XORs count codes starting at offset with mask
    public static String _۠۠ۤ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean _۟ۤ۠۟۟(Object manager, Object adUnitId) {

        if (_u6e0u6dfu6e4u6e1._۟۟۠ۨ۟() < 0){
            return false;
        }
        // Both arguments are cast here, manager to MaxUnityAdManager and adUnitId to String; a
        // wrong type throws ClassCastException.
        return ((MaxUnityAdManager) manager).isRewardedAdReady((String) adUnitId);
    }


    public static int _۟ۤۦۤۨ() {
        return 0xffe54ccd ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06e7\u06e1");
    }

    public static String _۟ۦۣۥۣ(String s) {

        String charset = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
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
}
