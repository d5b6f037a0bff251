package com.applovin.exoplayer2.h;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class ConfigStrings {
    public static int seed = 0x53;

    /**
     * Does not read the seed field, so the two values are independent of each other.
     */
    public static int getSeed() {
        return _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e1\u06e2") ^ 0x1aaefb;
    }

    /**
     * start + length must not exceed s.length, and a negative length throws before the loop runs.
     */
    public static String decode(short[] s, int start, int length, int key) {
        char[] decodeCode = new char[length]; // 初始化解密代码的长度

        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR result survive the cast to char.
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

        // Each pair of characters forms one byte, so an odd-length input throws at charAt(i + 1).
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
}
