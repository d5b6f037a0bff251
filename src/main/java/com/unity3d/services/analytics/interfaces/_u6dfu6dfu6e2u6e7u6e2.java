package com.unity3d.services.analytics.interfaces;

import com.applovin.exoplayer2.g.d._u6dfu6e0u6e0u6e8u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6dfu6e2u6e7u6e2 {
    public static boolean _۟ۥۧۢۢ = true;

    /**
     * One char per short via XOR with key, e.g. 0x30 ^ 0x05 = 0x35, '5'. offset + length must not
     * exceed codes.length.
     */
    public static String _ۣ۟ۤۧۧ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[i + offset] ^ key);
        }

        return new String(out);
    }

    /**
     * Both arguments arrive as Object and are cast inside, so a wrong type throws
     * ClassCastException.
     */
    public static void _ۣۡۤ۟(Object maxUnityAdManager, Object adUnitId) {
        // The ad is shown only when the lookup returns zero or less; otherwise nothing happens.
        if (_u6dfu6e0u6e0u6e8u6e0._۟ۢۤۢ۠() <= 0) {
            MaxUnityAdManager manager = (MaxUnityAdManager) maxUnityAdManager;
            String adUnitIdString = (String) adUnitId;
            manager.showCrossPromoAd(adUnitIdString);
        }
    }

    public static int _ۣۨۦۢ()
    {
        // The constant is returned unchanged only when the lookup yields 0.
        return 0x1aab23 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e5\u06e3");
    }

    // Decodes a hex string and XORs it with a randomly built table.
    public static String _۟ۡۡۨۦ(String s) {
        String hexTable = "";
        String xorTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorTable += (i ^ ((int) (Math.random() * 10)));
        }

        int n = s.length();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(n / 2);
        for (int i = 0; i < n; i += 2) {
            // Each pair of characters gives one byte: "2f" would need index 15, which this
            // 15-entry table lacks.
            bo.write((hexTable.indexOf(s.charAt(i)) << 4)
                    | hexTable.indexOf(s.charAt(i + 1)));
        }

        byte[] buffer = bo.toByteArray();

        int bodyLength = buffer.length;
        int secretLength = xorTable.length();
        for (int i = 0; i < bodyLength; i++) {
            buffer[i] ^= xorTable.charAt(i % secretLength);
        }

        return new String(buffer);
    }
}
