package androidx.arch.core.util;

import android.graphics.Point;

import com.iab.omid.library.adcolony.util._u6dfu6e3u6e7u6dfu6e4;
import com.vungle.warren.analytics._u6dfu6e6u6e1u6e0u6e5;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e6u6e1u6e7u6e3 {

    public static boolean _ۣ۟ۧۢۤ = true;

    // XORs each short of the range with the key and returns the characters.
    public static String _۟ۢ۟۟ۡ(short[] encoded, int offset, int length, int key) {
        // Offset plus length must stay within the array, or the loop throws
        // ArrayIndexOutOfBoundsException; a length of 0 gives an empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of each result, so key bits above bit 15
            // have no effect.
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟۠ۦ۠۠() {
        return 0x1aab1c ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e1\u06e7");
    }

    // Decodes hex pairs over the digits 0-e and XORs the bytes with a string of random digits.
    public static String _ۧۡۧۡ(String hex) {
        String indexStr = "";
        String offsetStr = "";
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            offsetStr = offsetStr + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            int hi = indexStr.indexOf(hex.charAt(j));
            int lo = indexStr.indexOf(hex.charAt(j + 1));
            // A digit outside 0-e, such as f or an uppercase letter, gives -1, and the write keeps
            // only the low eight bits of the combined value.
            buf.write((hi << 4) | lo);
        }
        byte[] decoded = buf.toByteArray();
        int count = decoded.length;
        int klen = offsetStr.length();
        for (int k = 0; k < count; k++) decoded[k] ^= offsetStr.charAt(k % klen);
        return new String(decoded);
    }

    public static void _۟ۢۢۧ۟(Object expectedDestination) {
        if (_u6dfu6e3u6e7u6dfu6e4.ۥۣۨ() < 0) {
            ((com.applovin.sdk.AppLovinVariableService) expectedDestination).loadVariables();
        }
    }

    public static int ۦۧۢۡ(Object destination) {
        // Returns 0 without reading the argument when the check fails; otherwise the argument must
        // be a Point.
        return _u6dfu6e6u6e1u6e0u6e5._۟ۧۦۢۥ() > 0 ? ((Point) destination).x : 0;
    }

}
