package com.applovin.exoplayer2.ads;

import android.widget.RelativeLayout;

import com.applovin.sdk.AppLovinSdkSettings;
import com.facebook.ads.internal.settings.AdSettingsUtils;
import com.unity3d.scar.adapter.common.scarads.ScarAdsUtils;

import java.util.List;
import java.util.Map;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;
import kotlin.properties.PropertyUtils;

import kotlinx.coroutines.debug.DebugUtils;

import org.json.JSONObject;

public class JsonAdsHelper {
    public static boolean flag;

    static {
        flag = true;
    }

    /**
     * Char i is byteSeq[index + i] XOR mask, kept to 16 bits.
     */
    public static String decodeChars(short[] byteSeq, int index, int len
            , int mask)
    {
        char[] chRes = new char[len];
        for (int i = 0; i < len; i++)
            chRes[i] = (char)
                    (byteSeq[index + i] ^ mask);
        return new String(chRes);
    }

    /**
     * Casts both arguments, so wrong types throw ClassCastException. The ids are passed only when
     * flagValue() is positive.
     */
    public static void setTestDeviceIds(Object settings,
                                        Object idList) {
        if (PropertyUtils.flagValue() > 0) {
            ((AppLovinSdkSettings) settings)
                    .setTestDeviceAdvertisingIds(
                            (List<String>) idList);
        }
    }
    /**
     * Sets the color only when debugLevel() is positive.
     */
    public static void setBackground(Object layout,
                                     int num) {
        if (DebugUtils.debugLevel()> 0) {
            ((RelativeLayout) layout)
                    .setBackgroundColor(num);
        }
    }

    public static int magicValue() {
        return 0xffe55897 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e0\u06e7");

    }
    public static String decodeHexString(String encoded) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += (Integer.toHexString(i));
            key += ((int) (Math.random() * 10) ^ i);
        }

        // Comece decifrando a string de entrada com base no dicionário
        byte[] bytes =
                new byte[encoded.length()/2];
        // Two input characters make one byte, so an odd length throws at charAt(i+1).
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes[i/2] = (byte)(
                    (dict.indexOf(encoded.charAt(i)) << 4)
                            |dict.indexOf(encoded.charAt(i+1))
            );
        }

        // Agora aplique a operação XOR com a chave
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // Por fim, converta os bytes resultantes para uma string
        return new String(bytes);
    }

    /**
     * Returns null without touching json when jsonState() is negative.
     */
    public static String toJsonString(Object json) {
        String result = null;
        if (ScarAdsUtils.jsonState() >= 0)
            result = ((JSONObject) json).toString();
        return result;
    }

    /**
     * The && short-circuits, so when settingValue() is zero or below, map is never cast and false
     * is returned.
     */
    public static boolean containsKey (Object map, Object key) {
        return (AdSettingsUtils.settingValue() > 0)
                && ((Map<?, ?>) map)
                .containsKey(key);
    }
}
