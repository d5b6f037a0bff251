package com.applovin.exoplayer2.i.b;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.ads._u6dfu6e5u6e7u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class BannerStrings {
    public static boolean enabled = true;

    public static ViewGroup.LayoutParams getLayoutParams(Object o) {
        // Returns null when the check is zero or less, so callers must handle null; otherwise o
        // must be a View.
        return _u6dfu6e5u6e7u6e3._۟۟۠۠۟() > 0 ? ((View) o).getLayoutParams() : null;
    }

    public static int getMask() {
        return _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e2\u06e3") ^ 0xffe545e2;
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
            // Expects an even-length input; each pair packs high then low four bits, so "4a" gives
            // the byte 0x4a.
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

    /**
     * Needs start >= 0 and start + length <= s.length; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decode(short[] s, int start, int length, int key) {
        char[] decodeCode = new char[length]; // 初始化解密代码的长度

        for (int i = 0; i < length; i++) {
            decodeCode[i] = (char) (s[start + i] ^ key); // 字符 ^ key = 原字符
        }

        return new String(decodeCode);
    }
}
