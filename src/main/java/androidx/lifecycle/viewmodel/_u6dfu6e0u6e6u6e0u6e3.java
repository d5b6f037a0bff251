package androidx.lifecycle.viewmodel;

import androidx.core.database.sqlite._u6dfu6e2u6e1u6e3u6e0;

import com.applovin.sdk.AppLovinAdContentRating;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e0u6e6u6e0u6e3 {

    public static boolean ready;

    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String keyBuilder = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyBuilder = keyBuilder + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bytes.write(hexChars.indexOf(hex.charAt(i2)) << 4 | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = bytes.toByteArray();
        int keyLen = keyBuilder.length();
        // Each byte is XORed with the key character at j % keyLen, so the key repeats from its
        // start when the data is longer than the key.
        for (int j = 0; j < data.length; j++) {
            data[j] = (byte) (data[j] ^ keyBuilder.charAt(j % keyLen));
        }
        return new String(data);
    }

    public static int computeCode() {
        // The result is this constant XORed with the int returned for the literal, so XORing the
        // result with the same constant recovers that int.
        return 0xffe550ae ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e5\u06e8");
    }

    public static AppLovinAdContentRating rating() {
        // Returns NONE only when the guard is negative; otherwise the result is null, so callers
        // must check for null before using it.
        if (_u6dfu6e2u6e1u6e3u6e0._ۧۦ۠ۤ() < 0) {
            return AppLovinAdContentRating.NONE;
        }
        return null;
    }
}
