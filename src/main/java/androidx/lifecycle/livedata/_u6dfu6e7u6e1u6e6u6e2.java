/*
 * Converts XOR-encoded short arrays and hex text into strings, and forwards calls to AppLovin
 * iterator, UI-thread and ad-view helpers. Each forwarding method acts only when a guard value
 * from another class passes its check, and casts its Object arguments at the call.
 */
package androidx.lifecycle.livedata;

import com.applovin.exoplayer2.c._u6dfu6e5u6e1u6e5u6e5;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e5u6e8u6e7u6e4;
import com.google.android.gms.common.config._u6e1u6e2u6dfu6e5;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e7u6e1u6e6u6e2 {
    public static int offset = -92;

    /**
     * Each output char is encoded[start + i] XOR key, cut to 16 bits; for example 0x48 with key
     * 0x20 gives 0x68. start + len must not exceed the array length, and len 0 yields an empty
     * string.
     */
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static Object nextElement(Object enumeration) {
        if (_u6dfu6e5u6e1u6e5u6e5.ۦۣۤۨ() >= 0) {
            // The argument must be an Iterator or the cast throws; when the guard is negative no
            // element is consumed and null is returned.
            return ((Iterator) enumeration).next();
        }
        return null;
    }

    public static void postToUi(boolean postAsync, Object task) {
        if (_u6e1u6e2u6dfu6e5._ۣ۟۠ۦ۠() < 0) {
            AppLovinSdkUtils.runOnUiThread(postAsync, (Runnable) task);
        }
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String keyBuilder = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyBuilder = keyBuilder + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Digits are read in pairs, high nibble first: "4a" gives 4 << 4 | 10 = 74; an odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            bytes.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int keyLen = keyBuilder.length();
        for (int j = 0; j < data.length; j++) {
            data[j] = (byte) (data[j] ^ keyBuilder.charAt(j % keyLen));
        }
        return new String(data);
    }

    public static void setCustomData(Object adView, Object data) {
        if (_u6dfu6e5u6e8u6e7u6e4._۠۟ۥۧ() >= 0) {
            ((MaxAdView) adView).setCustomData((String) data);
        }
    }

    public static int computeCode() {
        return 0x1ac9b6 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e6\u06e2");
    }
}
