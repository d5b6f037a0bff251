package com.vungle.warren.locale;

import android.util.Log;

import androidx.customview.widget._u6dfu6e0u6e7u6e1u6e7;

import com.applovin.impl.sdk.logging._u6e3u6dfu6e5u6e7;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.gson.internal._u6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e7u6e1u6e5u6df {
    public static int _ۤۡۢ = 82;

    /**
     * One char per short via XOR with key, e.g. 0x30 ^ 0x05 = 0x35. offset + length must not
     * exceed codes.length.
     */
    public static String ۦ۟۠ۤ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[i + offset] ^ key);
        }

        return new String(out);
    }

    /**
     * Returns null both when the check fails and when the cast error has no message; callers
     * cannot tell these apart.
     */
    public static String _۟۠ۢۨۧ(Object maxError) {
        if (_u6e1u6e7u6e3u6df._ۧۢۦۣ() <= 0) {
            MaxError error = (MaxError) maxError;
            return error.getMediatedNetworkErrorMessage();
        }
        return null;
    }

    public static int _ۢۧۦۡ(Object tag, Object message, Object throwable) {
        // This check is strict, so a lookup value of exactly 0 skips logging and returns 0.
        if (_u6e3u6dfu6e5u6e7._ۣۧۢ() < 0) {
            String tagString = (String) tag;
            String messageString = (String) message;
            Throwable exception = (Throwable) throwable;
            // Log.e returns the number of bytes written, which the caller receives.
            return Log.e(tagString, messageString, exception);
        }
        return 0;
    }

    public static int _۟۠ۤۦۨ()
    {
        // The constant is returned unchanged only when the lookup yields 0.
        return 0xffe53770 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06df\u06e4");
    }

    /**
     * Arguments are cast inside; a non-String second or third argument throws ClassCastException.
     */
    public static void ۦۧ۟(Object rewardedAd, Object loadObject, Object showObject) {
        // The show call runs only for lookup values of zero or more.
        if (_u6dfu6e0u6e7u6e1u6e7._ۨۢۨۤ() >= 0) {
            MaxRewardedAd maxRewardedAd = (MaxRewardedAd) rewardedAd;
            String load = (String) loadObject;
            String show = (String) showObject;
            maxRewardedAd.showAd(load, show);
        }
    }

    // Decodes a hex string and XORs it with a randomly built table.
    public static String _ۧۦۡۥ(String s) {
        String hexTable = "";
        String xorTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorTable += (i ^ ((int) (Math.random() * 10)));
        }

        int n = s.length();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(n / 2);
        for (int i = 0; i < n; i += 2) {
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
