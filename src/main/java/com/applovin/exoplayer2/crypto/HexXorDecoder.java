package com.applovin.exoplayer2.crypto;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class HexXorDecoder {
    public static int key;

    static {
        key = 86;
    }

    /**
     * Reads seArr[index] to seArr[index + len - 1], and each char is that short XOR xorKey in the
     * low 16 bits. A range outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] seArr, int index
            , int len, int xorKey) {
        char[] chArr = new char[len];
        for (int i = 0; i < len; i++) {
            chArr[i] = (char)
                    (seArr[index + i] ^ xorKey);
        }
        return new String(chArr);
    }

    public static int magicValue() {
        return 0x1aaed9 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e1\u06e2");
    }

    public static String decodeHexString(String encoded) {
        String dictionary = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // Builds "0123456789abcde", so indexOf maps a character to its value only for 0-9 and
            // a-e.
            dictionary += (Integer.toHexString(i));
            // Each step adds a value from 0 to 15 as decimal text. For example, digit 3 at i 12
            // adds "15".
            keyString += ((int) (Math.random() * 10) ^ i);
        }

        // Comece decifrando a string de entrada com base no dicionário
        ByteArrayOutputStream stream =
                new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(
                    (dictionary.indexOf(encoded.charAt(i)) << 4)
                            |dictionary.indexOf(encoded.charAt(i + 1))
            );
        }
        byte[] bytes = stream.toByteArray();

        // Agora aplique a operação XOR com a chave
        byte[] keyBytes = keyString.getBytes();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keyBytes[i % keyBytes.length];
        }

        // Por fim, converta os bytes resultantes para uma string
        return new String(bytes);

    }

}
