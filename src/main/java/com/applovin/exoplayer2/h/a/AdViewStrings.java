package com.applovin.exoplayer2.h.a;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.actions._u6e2u6e2u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AdViewStrings {
    public static boolean enabled = true;

    public static void setBackground(Object o, int color) {
        // The color is applied only when the check returns zero or less; otherwise nothing happens
        // and o is never cast.
        if (_u6e2u6e2u6e6._ۣ۟ۧۦۨ() <= 0) {
            ((MaxAdView) o).setBackgroundColor(color);
        }
    }

    /**
     * Needs start >= 0 and start + length <= s.length, or ArrayIndexOutOfBoundsException is thrown
     * partway through the loop.
     */
    public static String decode(short[] s, int start, int length, int key) {
        char[] decodeCode = new char[length]; // 初始化解密代码的长度

        for (int i = 0; i < length; i++) {
            // Example: a value of 0x41 with key 0x20 becomes 0x61, which is 'a'.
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
            // Two characters make one byte, the first giving the high four bits and the second the
            // low four.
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
        return _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e1\u06e4") ^ 0x1ac1b0;
    }
}
