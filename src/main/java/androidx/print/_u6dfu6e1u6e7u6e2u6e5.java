/*
 * Forwards rotation, MREC local extras and UI-thread work to AppLovin and Android objects, each
 * behind its own guard check, and decodes XOR-encoded text. Arguments arrive as Object and are
 * cast just before use, so a wrong type throws ClassCastException only when its guard passes. Each
 * method is static and independent.
 */
package androidx.print;

import android.app.Activity;

import com.applovin.exoplayer2.i.i._u6dfu6e2u6dfu6e5u6e4;
import com.applovin.impl.display._u6dfu6e5u6e5u6e3u6e5;
import com.applovin.impl.mediation.nativeAds.extras._u6dfu6e6u6e5u6e6;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e1u6e7u6e2u6e5 {
    public static int level = 93;

    /**
     * Each char is encoded[start + i] XOR key; for example 0x48 with key 0x20 gives 0x68, and len
     * 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static void setRotation(Object adView, float rotation) {
        // Unlike the other guards here, this one passes on zero or negative values, so rotation is
        // applied only when the guard is at most 0.
        if (_u6dfu6e6u6e5u6e6.ۥۨۨۢ() <= 0) {
            ((MaxAdView) adView).setRotation(rotation);
        }
    }

    public static int computeCode() {
        // The result XORed with this same constant gives back the int returned for the literal.
        return 0x1aaede ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e2\u06df");
    }

    /**
     * The ad unit id and key are cast to String, while the value is passed on as given. The call
     * needs a strictly positive guard value.
     */
    public static void setLocalExtraParameter(Object mRecManager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e5u6e5u6e3u6e5._۟ۡۥۦۨ() > 0) {
            ((MaxUnityAdManager) mRecManager).setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static String decodeHex(String hex) {
        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = key + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bout.write(hexStr.indexOf(hex.charAt(i2)) << 4 | hexStr.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = bout.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        // data.length is read once into length before the loop, and each byte is XORed with
        // key.charAt(j % keyLen).
        for (int j = 0; j < length; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
        }
        return new String(data);
    }

    public static void runOnUi(Object activity, Object task) {
        // The task runs on the activity's UI thread only when getSeed() is strictly positive;
        // otherwise it is dropped without being run.
        if (_u6dfu6e2u6dfu6e5u6e4.getSeed() > 0) {
            ((Activity) activity).runOnUiThread((Runnable) task);
        }
    }
}
