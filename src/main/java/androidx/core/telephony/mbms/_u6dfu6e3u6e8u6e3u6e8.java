package androidx.core.telephony.mbms;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e3u6e8u6e3u6e8 {

    public static int ۥۣۨۡ = -65;


    // XORs each short of the range with the key and returns the characters.
    public static String _۟۟ۤۥۥ(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a range past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    // Decodes hex pairs over the digits 0-e and XORs the bytes with a string of random digits.
    public static String _۟ۦۨ۟ۤ(String hex) {
        String indexStr = "";
        String offsetStr = "";
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            // Each step appends one or two decimal digits; for example, i = 5 with random 9 gives
            // 12.
            offsetStr = offsetStr + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Odd-length input throws StringIndexOutOfBoundsException when reading the second digit of
        // the final pair.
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

    public static int _ۢ۠ۧ۟() {
        return 0xffe5367e ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e6\u06e1");
    }
}
