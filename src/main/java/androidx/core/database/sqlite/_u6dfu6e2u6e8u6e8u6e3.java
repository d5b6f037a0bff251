package androidx.core.database.sqlite;

import com.applovin.mediation.MaxAdFormat;
import com.safedk.android._u6e4u6e7u6e5u6e6;
import com.safedk.android.analytics.brandsafety._u6dfu6e7u6e7u6e3u6e6;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;
import kotlin.jvm.jdk8._u6dfu6e1u6e0u6e2u6e7;

public class _u6dfu6e2u6e8u6e8u6e3 {

    public static int _ۡۥۧۢ = -44;


    // XORs each short of the range with the key and returns the characters.
    public static String _۟ۤۡ۟ۤ(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a length of 0 yields an empty
        // string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۣ۟ۤۨ۠() {
        return 0xffff2395 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e8");
    }

    // Decodes hex pairs over the digits 0-e and XORs the bytes with a string of random digits.
    public static String _ۣۤۨۤ(String hex) {
        String indexStr = "";
        String offsetStr = "";
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            // Each step appends i XOR a random 0-9 in decimal, one or two digits; for example, 12
            // ^ 3 = 15 appends 15.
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

    public static void _ۣ۟ۤۥۤ(Object userMap) {
        // The Map.clear call throws UnsupportedOperationException on an unmodifiable map and
        // NullPointerException on null.
        if (_u6dfu6e7u6e7u6e3u6e6.ۥۧۢ۠() <= 0) {
            ((java.util.Map) userMap).clear();
        }
    }

    public static boolean _۟ۤ۟ۡۦ(Object expectedActivity) {
        // The argument must be a Context; false is returned without the privacy lookup when the
        // check fails.
        return _u6dfu6e1u6e0u6e2u6e7._۟ۥۢۥ۟() >= 0 ? com.applovin.sdk.AppLovinPrivacySettings.isAgeRestrictedUser((android.content.Context) expectedActivity) : false;
    }

    public static MaxAdFormat _۟ۢ۟۟ۧ() {
        // Callers must handle null, which is returned when the check fails.
        return _u6e4u6e7u6e5u6e6._۟ۥۣۨ۟() < 0 ? MaxAdFormat.REWARDED_INTERSTITIAL : null;
    }

}
