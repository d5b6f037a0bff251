package androidx.core.telephony.mbms;

import androidx.core.hardware.display._u6e1u6e1u6e3u6e3;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e5u6dfu6e7u6df {

    public static int ۦۣۨ۠ = 54;


    // XORs each short of the range with the key and returns the characters.
    public static String ۦۥۡ۠(short[] encoded, int offset, int length, int key) {
        // Offset plus length must lie within the array, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟۟ۧۧۤ() {
        return 0xffe55852 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e4\u06e8");
    }

    // Decodes hex pairs over the digits 0-e and XORs the bytes with a string of random digits.
    public static String ۦۢۥۦ(String hex) {
        String indexStr = "";
        String offsetStr = "";
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            // Each step appends i XOR a random 0-9 in decimal, so the key has one or two
            // characters per step and at least 15 in all.
            offsetStr = offsetStr + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            int hi = indexStr.indexOf(hex.charAt(j));
            int lo = indexStr.indexOf(hex.charAt(j + 1));
            buf.write((hi << 4) | lo);
        }
        byte[] decoded = buf.toByteArray();
        int count = decoded.length;
        int klen = offsetStr.length();
        for (int i = 0; i < count; i++) {
            decoded[i] ^= offsetStr.charAt(i % klen);
        }
        return new String(decoded);
    }

    public static void ۦۣۣۥ(Object targetingData, Object keywords) {
        // The second argument must be a List and the first an AppLovinTargetingData; no keywords
        // are set when the check fails.
        if (_u6e1u6e1u6e3u6e3._ۣ۟ۧۢۢ() <= 0) {
            ((com.applovin.sdk.AppLovinTargetingData) targetingData).setKeywords((java.util.List) keywords);
        }
    }

}
