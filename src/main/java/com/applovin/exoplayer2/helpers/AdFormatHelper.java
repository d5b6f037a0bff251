package com.applovin.exoplayer2.helpers;

import android.graphics.Rect;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.AdapterUtils;
import com.unity3d.services.ads.operation.OperationUtils;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

import kotlinx.coroutines.debug.DebugUtils;

import org.json.JSONObject;

public class AdFormatHelper {
    public static boolean flag;

    static {
        flag = false;
    }

    /**
     * Char j is encoded[offset + j] XOR mask in 16 bits. A count of 0 returns "".
     */
    public static String decodeChars(short[] encoded, int offset, int count
            , int mask) {
        char[] arr = new char[count];

        for (int j = 0; j < count; j++) {
            arr[j] = (char)
                    (encoded[offset + j] ^ mask);
        }

        return new String(arr);
    }
    /**
     * Only a negative adapterFlag() calls JsonUtils. Any other value returns null and ignores both
     * arguments.
     */
    public static JSONObject jsonFromString(Object str,
                                             Object defObj) {
        if (AdapterUtils.adapterFlag() < 0)
            return JsonUtils.jsonObjectFromJsonString(
                    (String)str, (JSONObject)defObj
            );
        else
            return null;
    }
    public static int magicValue() {
        return 0x1aab2f ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e1\u06e3");
    }
    /**
     * Returns null when debugLevel() is negative, and LEADER otherwise, including at zero.
     */
    public static MaxAdFormat leaderFormat() {
        if (DebugUtils.debugLevel() < 0)
            return null;
        else
            return MaxAdFormat.LEADER;
    }

    /**
     * Gives 0 unless operationFlag() is positive, and dst is cast only in that case.
     */
    public static int rectHeight(Object dst) {
        if (OperationUtils.operationFlag() > 0)
            return ((Rect)dst).height();
        else
            return 0;
    }
    public static String decodeHexString(String encoded) {
        String dictionary = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            dictionary += Integer.toHexString(i);
            // Each step appends a value from 0 to 15 as decimal text, so keyString has 15 to 30
            // digits.
            keyString += (int) (Math.random() * 10) ^ i;
        }


        // Comece decifrando a string de entrada com base no dicionário
        byte[] bytes = new byte[encoded.length()/2];
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes[i/2] = (byte)(
                    (dictionary.indexOf(encoded.charAt(i)) << 4)
                            |dictionary.indexOf(encoded.charAt(i+1))
            );
        }

        // Agora aplique a operação XOR com a chave
        byte[] keyBytes = keyString.getBytes();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyBytes[i % keyBytes.length]);
        }

        // Por fim, converta os bytes resultantes para uma string
        return new String(bytes);

    }

}
