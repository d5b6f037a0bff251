package com.applovin.exoplayer2.codec2;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class CharArrayDecoder {
    public static boolean flag;

    static {
        flag = true;
    }

    /**
     * Each char is seArr[off + i] XOR mask, cut to 16 bits: 0x48 with mask 0x01 gives 'I'. A num
     * of 0 returns "".
     */
    public static String decodeChars(short[] seArr, int off, int num
            , int mask)
    {
        char[] res = new char[num];
        for (int i = 0; i < num; i++)
            res[i] = (char)(seArr[off + i] ^ mask);
        return new String(res);
    }

    public static int magicValue() {
        return 0xffe53638 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e8\u06e5");
    }

    public static String decodeHexString(String str) {
        String ch = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            ch += (Integer.toHexString(i));
            // Appends (digit 0-9) XOR i as decimal text, so the key is 15 to 30 characters long
            // and drawn anew on each call.
            key += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bStream
                = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bStream.write(
                    ((ch.indexOf(str.charAt(i)) << 4)
                            | ch.indexOf(str.charAt(i + 1)))
            );
        byte[] bArr = bStream.toByteArray();
        char[] keyCArr = key.toCharArray();
        for (int i = 0; i
                < bArr.length; i++)
            bArr[i]
                    = (byte) (bArr[i] ^ keyCArr[i % keyCArr.length]);
        return new String(bArr);
    }

    public CharArrayDecoder() {
    }
}
