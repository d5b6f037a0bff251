/*
 * Holds static helpers that each work alone, with no shared state between calls. One turns a hex
 * string into bytes and XORs them with a key it makes fresh on each call. Another rebuilds a
 * string from a short-array slice using one key. A third returns an int from another class's
 * helper, and the last reads a MaxAd's format only when an outside check is negative.
 */
package androidx.core.text.util;

import androidx.legacy.widget._u6e2u6dfu6e1u6e0;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e1u6e0u6e6u6e4 {
    public static boolean _۠۟۠ۥ;

    /**
     * Returns a fixed constant XORed with whatever the kotlin.concurrent helper computes for its
     * three-character argument, so the result follows that helper.
     */
    public static int _۟ۧۦۦ() {
        return 0x1aaf02 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e5\u06e7");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۟ۡۥۣ(String data) {
        int i;
        String hexVal = "";
        String pin = "";
        // The lookup string becomes the fifteen characters 0 through e. Each key step appends the
        // decimal text of a random digit XOR the step index, so a step adds one or two digits; for
        // example, random 1 at step 10 adds "11".
        for (i = 0; i < 15; i++) {
            hexVal += Integer.toHexString(i);
            pin += ((((int)(Math.random() * 10)) ^ i))+"";
        }
        int numberOfBytes = data.length();
        ByteArrayOutputStream temp = new ByteArrayOutputStream(numberOfBytes / 2);
        // Reads two characters per byte, so "1a" becomes 1<<4|10 = 26. An odd-length input throws
        // on charAt(i + 1), and an empty input returns an empty string.
        for (i = 0; i < numberOfBytes; i += 2)
        {
            temp.write((hexVal.indexOf(data.charAt(i)) << 4 | hexVal.indexOf(data.charAt(i + 1))));
        }
        byte[] raw = temp.toByteArray();
        byte[] k = pin.getBytes();
        int kl = k.length;
        int i_kl = 0;
        // Walks the key bytes and wraps to the first after the last. The key is rebuilt on every
        // call, so equal inputs can give different outputs.
        for (i = 0; i < raw.length; i++)
        {
            raw[i]  ^= k[i_kl];
            i_kl++;
            if (i_kl >= kl) i_kl = 0;
        }
        return new String(raw);
    }

    // XORs a slice of the array with the given key
    public static String _۟۠ۦۦۡ(short[] data, int index, int length, int key) {
        char result[] = new char[length];
        for (int i=0; i<length; i++) {
            // XORs each element with key and keeps the low 16 bits, so 0x68 ^ 0x01 gives 0x69
            // ('i'). A slice reaching past the array end throws ArrayIndexOutOfBoundsException.
            result[i] = (char)(data[index+i] ^ key);
        }
        return new String(result);
    }

    public static MaxAdFormat _۟۟ۧۥ(Object ad) {
        // Casts and reads the format only when the check is negative and returns null otherwise,
        // so callers must handle null. A non-MaxAd argument on the first path throws
        // ClassCastException.
        if (_u6e2u6dfu6e1u6e0._ۨۨ۠۟() < 0) {
            return ((MaxAd)ad).getFormat();
        } else {
            return null;
        }
    }
}
