package com.applovin.exoplayer2.ads;

import com.applovin.exoplayer2.json.JsonMapUtils;
import com.applovin.mediation.ads.MaxAppOpenAd;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AppOpenAdHelper {
    public static int key;

    static {
        key = -79;
    }

    /**
     * Reads series[offset] to series[offset + limit - 1], and each char is the short XOR mask. A
     * negative limit throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] series, int offset, int limit, int
            mask)
    {
        char[] chArr = new char[limit];
        for (int i = 0; i < limit; i++)
            chArr[i] = (char)
                    (series[offset + i] ^ mask);
        return new String(chArr);
    }

    public static int magicValue() {
        return 0x1aaf61 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e3\u06e5");
    }

    /**
     * Casts ad to MaxAppOpenAd and both id and data to String. The ad is shown only when
     * checkFlag() is zero or more.
     */
    public static void showAd(Object ad, Object id, Object data) {
        if (JsonMapUtils.checkFlag() >= 0)
            ((MaxAppOpenAd)ad).showAd((String)id,(String)data);
    }

    public static String decodeHexString(String encoded) {
        String def = "";
        String newPass = "";
        for (int i = 0; i < 15; i++) {
            def += (Integer.toHexString(i));
            newPass += ((int) (Math.random() * 10) ^ i);
        }

        // Comece decifrando a string de entrada com base no dicionário
        byte[] bytes = new byte[encoded.length()/2];
        // Each pair maps to one byte, for example "3a" to 58. def holds only 0-9 and a-e.
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes[i/2] = (byte)(
                    (def.indexOf(encoded.charAt(i)) << 4)
                    |def.indexOf(encoded.charAt(i+1))
            );
        }

        // Agora aplique a operação XOR com a chave
        int length = bytes.length;
        int keyLength = newPass.length();
        for (int i = 0; i < length; i++)
        {
            bytes[i] ^= newPass.charAt(i % keyLength);
        }

        // Por fim, converta os bytes resultantes para uma string
        return new String(bytes);

    }

}
