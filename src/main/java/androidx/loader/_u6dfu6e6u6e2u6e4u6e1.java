/*
 * Decodes XOR-encoded text and clears AppLovin targeting data behind a guard. The methods are
 * static and independent, each taking its inputs as parameters.
 */
package androidx.loader;

import androidx.core.provider._u6dfu6e2u6e4u6e5u6e0;

import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e6u6e2u6e4u6e1 {

    public static boolean ready;

    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static int computeCode() {
        // XORing the result with this constant again gives back the int the call returned for the
        // literal.
        return 0xffff2310 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e5");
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
            // Two hex digits make one byte, so the output holds hex.length() / 2 bytes; "4a"
            // becomes 74.
            bout.write(hexStr.indexOf(hex.charAt(i2)) << 4 | hexStr.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = bout.toByteArray();
        int keyLen = key.length();
        for (int j = 0; j < data.length; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
        }
        return new String(data);
    }

    public static void clearTargeting(Object targetingData) {
        // clearAll runs only when the guard is strictly positive; a zero or negative guard leaves
        // the targeting data unchanged.
        if (_u6dfu6e2u6e4u6e5u6e0._۠ۦۣۤ() > 0) {
            ((AppLovinTargetingData) targetingData).clearAll();
        }
    }
}
