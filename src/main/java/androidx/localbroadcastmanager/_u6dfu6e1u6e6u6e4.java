/*
 * Provides static XOR decoders, an XOR-masked int, and a guarded call that sets an MREC extra
 * parameter on a MaxUnityAdManager. Nothing is kept between calls.
 */
package androidx.localbroadcastmanager;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.vungle.adsession._u6dfu6dfu6e7u6e3u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e1u6e6u6e4 {

    public static int flags;

    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static int computeCode() {
        // The return value is this constant XORed with the call's result, so the same XOR undoes
        // it.
        return 0xffe55823 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e6\u06df");
    }

    public static String decodeHex(String hex) {
        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = key + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        // Each step consumes two characters and writes one byte with the first digit in the high
        // nibble, for example "4a" to 74.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bout.write(hexStr.indexOf(hex.charAt(i2)) << 4 | hexStr.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = bout.toByteArray();
        int keyLen = key.length();
        // The key index wraps with j % keyLen, so byte keyLen reuses the first key character.
        for (int j = 0; j < data.length; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
        }
        return new String(data);
    }

    public static void setExtraParameter(Object mRecManager, Object adUnitId, Object key, Object value) {
        // The guard must be zero or more; all three arguments are cast to String, so a non-String
        // value throws ClassCastException.
        if (_u6dfu6dfu6e7u6e3u6e8._ۢۧۦۤ() >= 0) {
            ((MaxUnityAdManager) mRecManager).setMRecExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }
}
