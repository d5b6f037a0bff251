package com.applovin.exoplayer2.i.e;

import android.content.Context;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.vungle.warren.locale.u6e5u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class PrivacyStrings {
    public static int seed = 0x30;

    /**
     * Does not read the seed field, so the two values can differ.
     */
    public static int getSeed() {
        return _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e0\u06e8") ^ 0x1aa70f;
    }

    /**
     * start + length must stay within s, and zero length returns an empty string.
     */
    public static String decode(short[] s, int start, int length, int key) {
        char[] decodeCode = new char[length]; // 初始化解密代码的长度

        for (int i = 0; i < length; i++) {
            decodeCode[i] = (char) (s[start + i] ^ key); // 字符 ^ key = 原字符
        }

        return new String(decodeCode);
    }

    public static String unscramble(String input) {
        String hexString = "";
        String result = "";

        // 模拟16进制
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            result += i ^ (int) (Math.random() * 10);
        }

        // 流程缓冲区
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        // Consumes input two characters at a time; an odd-length input fails on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            buffer.write((hexString.indexOf(input.charAt(i)) << 4) | hexString.indexOf(input.charAt(i + 1)));
        }

        byte[] dbyte = buffer.toByteArray();
        int length = dbyte.length;
        int keyLength = result.length();

        for (int i = 0; i < length; i++) {
            dbyte[i] ^= result.charAt(i % keyLength);
        }

        // 解码
        return new String(dbyte);
    }

    public static boolean hasUserConsent(Object o) {
        // Reports no consent, without casting o, unless the check is positive; o must then be a
        // Context.
        return u6e5u6e8u6e1u6e7._۟۟۟ۢۦ() > 0 ? AppLovinPrivacySettings.hasUserConsent((Context) o) : false;
    }
}
