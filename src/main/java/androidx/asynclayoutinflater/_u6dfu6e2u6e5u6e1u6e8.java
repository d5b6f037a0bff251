package androidx.asynclayoutinflater;

import android.graphics.Color;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

import kotlinx.coroutines.scheduling._u6dfu6e7u6e5u6e5u6e0;

import okhttp3.internal.http1._u6dfu6e5u6e7u6e5u6e7;

public class _u6dfu6e2u6e5u6e1u6e8 {

    public static boolean _۟ۢۤۦۧ;

    // XORs each short of the range with the key and returns the characters.
    public static String _۟ۧۥۥۨ(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a range past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    // Decodes hex pairs over the digits 0-e and XORs the bytes with a string of random digits.
    public static String _۠ۢۦۡ(String hex) {
        String indexStr = "";
        String offsetStr = "";
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            offsetStr = offsetStr + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Odd-length input throws StringIndexOutOfBoundsException when the second digit of the
        // last pair is read.
        for (int j = 0; j < hex.length(); j += 2) {
            int hi = indexStr.indexOf(hex.charAt(j));
            int lo = indexStr.indexOf(hex.charAt(j + 1));
            buf.write((hi << 4) | lo);
        }
        byte[] decoded = buf.toByteArray();
        int count = decoded.length;
        int klen = offsetStr.length();
        for (int k = 0; k < count; k++) decoded[k] ^= offsetStr.charAt(k % klen);
        return new String(decoded);
    }

    public static int ۦ۟ۥۨ() {
        return 0x1abe9f ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e8\u06e7");
    }

    public static MaxAdWaterfallInfo _ۣۣ۟ۨ(Object ad) {
        // Returns null when the check fails, so callers must handle null; otherwise the argument
        // must be a MaxAd.
        return _u6dfu6e5u6e7u6e5u6e7._۟ۢۢۥۣ() < 0 ? ((MaxAd) ad).getWaterfall() : null;
    }

    public static int _ۧۦۡ۠(Object hexColor) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised colour string, and
        // 0 is returned without parsing when the check fails.
        return _u6dfu6e7u6e5u6e5u6e0._۟ۡۧۢۦ() > 0 ? Color.parseColor((String) hexColor) : 0;
    }

}
