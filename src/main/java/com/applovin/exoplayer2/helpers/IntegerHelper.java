package com.applovin.exoplayer2.helpers;

import androidx.core.hardware.display.DisplayUtils;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class IntegerHelper {

    public static boolean flag;

    static {
        flag = true;
    }

    /**
     * Char i is seq[index + i] XOR mask, truncated to 16 bits. Indices past the end of seq throw.
     */
    public static String decodeChars(short[] seq, int index,
                                      int len, int mask) {
        char[] charRes = new char[len];
        for (int i = 0; i < len; i++)
            charRes[i] = (char) (seq[index + i] ^ mask);
        return new String(charRes);
    }

    public static int magicValue() {
        return 0xffe54535 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e8\u06e3");
    }

    public static String decodeHexString(String encoded) {
        String dic = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keyString += ((int) (Math.random() * 10) ^ i);
        }

        // Comece decifrando a string de entrada com base no dicionário
        byte[] bytes = new byte[encoded.length() / 2];
        // Two characters form one byte, for example "3a" gives 58. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes[i / 2] = (byte) (
                    (dic.indexOf(encoded.charAt(i)) << 4)
                            | dic.indexOf(encoded.charAt(i + 1))
            );
        }

        // Agora aplique a operação XOR com a chave
        int length = bytes.length;
        int keyLength = keyString.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyString.charAt(i % keyLength);
        }

        // Por fim, converta os bytes resultantes para uma string
        return new String(bytes);
    }
    /**
     * Unboxes parValue, so null throws NullPointerException and a non-Integer throws
     * ClassCastException. A negative displayFlag() returns 0 instead.
     */
    public static int intValue(Object parValue) {
        if (DisplayUtils.displayFlag() >= 0)
            return (int) ((Integer)parValue);
        else
            return 0;
    }
}
