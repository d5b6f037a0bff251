/*
 * Combines string helpers with a guarded read of an AppLovin setting. The mute lookup checks an
 * external integer first and only casts and queries the settings object when that value is
 * negative; otherwise it answers false. The decoders either XOR a short-array slice with a mask or
 * parse hex pairs and XOR them with a randomly built digit key.
 */
package com.applovin.exoplayer2.d;

import com.applovin.sdk.AppLovinSdkSettings;
import com.vungle.warren.locale._u6dfu6e7u6e1u6e5u6df;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class u6e6u6e3u6e8u6e6 {

    public static boolean ۥۧۢۡ = true;


    // XORs count codes starting at offset with mask
    public static String _۟ۢۡۦ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }


    public static int _۟ۥ۟ۢۦ() {
        return 0xffe536de ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e1\u06e4");
    }

    /**
     * Settings must be an AppLovinSdkSettings when the check passes, or a ClassCastException
     * follows; when the check fails, the argument is never touched, so null is accepted.
     */
    public static boolean _۟ۥ۠۠۟(Object settings) {
        boolean isMuted = false;
        if (_u6dfu6e7u6e1u6e5u6df._۟۠ۤۦۨ() < 0) {
            isMuted = ((AppLovinSdkSettings) settings).isMuted();
        }
        return isMuted;
    }

    public static String _ۣۣ۟ۧۧ(String s) {
        String charset = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();

            int base2 = ((int) (Math.random() * 10));
            key = new StringBuffer().append(key).append(i ^ base2).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // The output buffer is sized for one byte per two input characters.
        for (int i = 0; i < s.length(); i += 2) {
            out.write((charset.indexOf(s.charAt(i)) << 4) | charset.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len1 = bytes.length;
        int len2 = key.length();
        for (int i = 0; i < len1; i++) {
            bytes[i] ^= key.charAt(i % len2);
        }
        return new String(bytes);
    }
}
