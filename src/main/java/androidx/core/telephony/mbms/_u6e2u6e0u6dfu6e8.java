package androidx.core.telephony.mbms;

import android.widget.RelativeLayout;

import com.applovin.exoplayer2.g.b._u6dfu6e0u6e3u6dfu6df;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e2u6e0u6dfu6e8 {

    public static boolean ۦ۟ۧ = true;

    // XORs each short of the range with the key and returns the characters.
    public static String _ۣۢۧۥ(short[] encoded, int offset, int length, int key) {
        // Offset plus length must stay within the array; the char cast keeps only the low 16 bits
        // of each result.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۣۢ۟۠() {
        return 0x1aaf51 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e6\u06e7");
    }

    // Decodes hex pairs over the digits 0-e and XORs the bytes with a string of random digits.
    public static String _ۤ۟۠ۤ(String hex) {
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
            // A digit outside 0-e, such as f or uppercase, gives -1 and yields a byte other than
            // the pair's hex value.
            buf.write((hi << 4) | lo);
        }
        byte[] decoded = buf.toByteArray();
        int count = decoded.length;
        int klen = offsetStr.length();
        for (int k = 0; k < count; k++) decoded[k] ^= offsetStr.charAt(k % klen);
        return new String(decoded);
    }

    public static void ۥۢ۠ۦ(Object layoutParams, int left, int top, int right, int bottom) {
        // setMargins takes left, top, right and bottom in that order, in pixels; the margins stay
        // unchanged when the check fails.
        if (_u6dfu6e0u6e3u6dfu6df._۟ۥۡۧۡ() <= 0) {
            ((RelativeLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
        }
    }

}
