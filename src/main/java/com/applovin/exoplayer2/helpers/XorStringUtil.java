package com.applovin.exoplayer2.helpers;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class XorStringUtil {
    public static boolean flag = false;
    

    /**
     * Char i is encoded[offset + i] XOR mask, kept to 16 bits. A count of 0 returns "".
     */
    public static String decodeChars(short[] encoded, int offset, int count
            , int mask)
    {
        char[] destNative = new char[count];
        for (int i = 0; i < count; i++) {
            destNative[i] = (char)(encoded[offset + i] ^ mask);
        }
        return new String(destNative);
    }


    public static int magicValue() {
        return 0x1ab37b ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06e6\u06e4");
    }

    public static String decodeHexString(String encoded) {
        String dicionario = "";
        String chaveString = "";
        for (int i = 0; i < 15; i++) {
            dicionario += (Integer.toHexString(i));
            // The key comes from Math.random, and each of the 15 steps adds a value from 0 to 15
            // as decimal text.
            chaveString += ((int) (Math.random() * 10) ^ i);
        }

        // Comece decifrando a string de entrada com base no dicionário
        byte[] bytes = new byte[encoded.length()/2];
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes[i/2] = (byte)(
                    (dicionario.indexOf(encoded.charAt(i)) << 4)
                            |dicionario.indexOf(encoded.charAt(i+1))
            );
        }

        // Agora aplique a operação XOR com a chave
        byte[] keyBytes = chaveString.getBytes();
        for (int i = 0; i < bytes.length; i++) {
            // The key repeats every keyBytes.length bytes, so later bytes wrap back to its start.
            bytes[i] ^= keyBytes[i % keyBytes.length];
        }

        // Por fim, converta os bytes resultantes para uma string
        return new String(bytes);

    }
}
