/*
 * Offers static helpers that share no state. Two decode strings, one from hex pairs XORed with a
 * random per-call key and one from a short-array slice with a single key. Three run only when a
 * check in another class passes: removing from a Set, reading a MaxMediatedNetworkInfo adapter
 * class name, and setting a MaxAppOpenAd listener. The last derives an int from a
 * kotlin.concurrent helper and a constant.
 */
package androidx.legacy.coreutils;

import androidx.collection._u6e4u6e0u6e4u6e7;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.impl.mediation.debugger.b.b._u6dfu6e2u6e2u6e3u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

import okhttp3.internal.http._u6e1u6e3u6e3u6e3;

public class _u6dfu6e4u6e2u6e8u6e7 {
    public static boolean _۟ۡ۟ۥ۠;


    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۟۟ۡۦۨ(String data) {
        int i;
        String hexVal = "";
        String pin = "";
        // Builds the lookup table of hex digits 0 through e and a key of decimal strings, each a
        // random digit XOR the step index. For example, digit 8 at step 1 appends "9".
        for (i = 0; i < 15; i++) {
            hexVal += Integer.toHexString(i);
            pin += ((((int)(Math.random() * 10)) ^ i))+"";
        }
        int numberOfBytes = data.length();
        ByteArrayOutputStream temp = new ByteArrayOutputStream(numberOfBytes / 2);
        // Each pair of characters becomes one byte, so "0a" gives 10. An empty input returns an
        // empty string, and an odd length throws.
        for (i = 0; i < numberOfBytes; i += 2)
        {
            temp.write((hexVal.indexOf(data.charAt(i)) << 4 | hexVal.indexOf(data.charAt(i + 1))));
        }
        byte[] raw = temp.toByteArray();
        byte[] k = pin.getBytes();
        int kl = k.length;
        int i_kl = 0;
        // Steps through the key bytes and resets the index to zero past the last one. A 30-byte
        // input with a 17-byte key restarts at byte 17.
        for (i = 0; i < raw.length; i++)
        {
            raw[i]  ^= k[i_kl];
            i_kl++;
            if (i_kl >= kl) i_kl = 0;
        }
        return new String(raw);
    }

    // XORs a slice of the array with the given key
    public static String _ۣ۟ۡۧ۠(short[] data, int index, int length, int key) {
        char result[] = new char[length];
        for (int i=0; i<length; i++) {
            // XORs each short in the slice with key; an index plus length beyond the array throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char)(data[index+i] ^ key);
        }
        return new String(result);
    }

    public static boolean _ۣ۟۠۟۟(Object set, Object value) {
        // Removes value only when the check is negative and reports false otherwise. So false can
        // mean either the check failed or value was not in the set.
        if (_u6e1u6e3u6e3u6e3._ۣۣ۟۟ۨ() < 0) return ((Set)set).remove(value);
        else return false;
    }

    public static String _۟ۤۦۤۨ(Object networkInfo) {
        // Casts and reads the adapter class name only when the check is positive and returns null
        // otherwise, so callers must handle null.
        if (_u6e4u6e0u6e4u6e7.ۥۧۢۤ() > 0) {
            return ((MaxMediatedNetworkInfo)networkInfo).getAdapterClassName();
        } else {
            return null;
        }
    }

    public static void _۟ۦۡۢۧ(Object appOpenAd, Object listener) {
        // Sets the listener only when the check is negative and silently skips it otherwise. On
        // the taken path, a wrong argument type throws ClassCastException.
        if (_u6dfu6e2u6e2u6e3u6e1._۟ۡۡۧۧ() < 0) {
            ((MaxAppOpenAd)appOpenAd).setListener((MaxAdListener)listener);
        }
    }

    public static int _ۣ۟ۤۥ() {
        // XORs a fixed constant with the helper's value for its two-character argument.
        return 0xdcd7 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e3");
    }
}
