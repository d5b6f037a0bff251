package com.applovin.exoplayer2.crypto;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class ShortArrayDecoder {
    public static boolean flag;

    static {
        flag = false;
    }

    /**
     * Char i0 is encoded[offset + i0] XOR mask.
     */
    public static String decodeChars(short[] encoded, int offset, int num
            , int mask)
    {
        char[] result = new char[num];

        for (int i0 = 0; i0 < num; i0++)
        {
            result[i0] = (char) (encoded[offset + i0] ^ mask);
        }
        return new String(result);
    }

    
    public static int magicValue() {
        return 0xffe53a7d ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e5\u06e4");
    }

    public static String decodeHexString(String str) {
        String ch = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            ch += (Integer.toHexString(i));
            // The key comes from Math.random, so it differs between calls.
            key += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bStream
                = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters forms one byte: "3a" gives 3 << 4 | 10 = 58. An odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2)
            bStream.write(
                    ((ch.indexOf(str.charAt(i)) << 4)
                            | ch.indexOf(str.charAt(i + 1)))
            );
        byte[] bArr = bStream.toByteArray();
        char[] keyCArr = key.toCharArray();

        for (int i = 0; i  < bArr.length; i++)
            bArr[i] = (byte) (bArr[i] ^ keyCArr[i
                    % keyCArr.length]);
        return new String(bArr);
    }

}
