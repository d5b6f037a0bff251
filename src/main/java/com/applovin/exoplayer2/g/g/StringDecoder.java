package com.applovin.exoplayer2.g.g;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;
import kotlin.contracts._u6e1u6dfu6e4u6e7;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * Returns false without touching o unless the check is negative; in that case o must be a
     * MaxUnityAdManager and adUnitId a String, or the casts throw.
     */
    public static boolean isReady(Object o, Object adUnitId) {
        return _u6e1u6dfu6e4u6e7._ۡۧۤۦ() < 0 ? ((MaxUnityAdManager) o).isInterstitialReady((String) adUnitId) : false;
    }

    /**
     * Needs 0 <= start and start + length <= s.length; a length of zero yields an empty string.
     */
    public static String decode(short[] s, int start, int length, int key) {
        char[] decodeCode = new char[length]; // 初始化解密代码的长度

        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XORed, then cut to 16 bits, e.g. 0x41 ^ 0x20 = 0x61,
            // which is 'a'.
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

    public static int getMask() {
        return _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e2\u06e0") ^ 0xffe554c9;
    }
}
