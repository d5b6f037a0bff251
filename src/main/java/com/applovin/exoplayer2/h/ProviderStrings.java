package com.applovin.exoplayer2.h;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class ProviderStrings {
    public static boolean enabled;

    /**
     * Applying the same key twice gives back the original chars, since XOR is its own inverse;
     * zero length gives an empty string.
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

        // Reads two characters per byte; an odd-length input fails on the last charAt(i + 1).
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
        // The result depends only on the helper's return value; the constant flips the same bits
        // every time.
        return _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e1\u06e0") ^ 0xffe545c2;
    }
}
