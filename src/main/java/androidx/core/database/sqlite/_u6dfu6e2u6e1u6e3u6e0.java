package androidx.core.database.sqlite;

import com.applovin.exoplayer2.k._u6e1u6dfu6e3u6e7;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e2u6e1u6e3u6e0 {

    public static int _ۣۣ۟ۧۡ = 54;


    // XORs each short of the range with the key and returns the characters.
    public static String _۟ۢۤ۠ۥ(short[] encoded, int offset, int length, int key) {
        // Offset plus length must lie within the array, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۡۧۥۨ(int value) {
        // Negative values come out in two's complement, so -1 gives ffffffff; null is returned
        // when the check fails.
        return _u6e1u6dfu6e3u6e7.getSeed() <= 0 ? Integer.toHexString(value) : null;
    }

    // Decodes hex pairs over the digits 0-e and XORs the bytes with a string of random digits.
    public static String ۦۣۤۨ(String hex) {
        int index = 0;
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
            buf.write((hi << 4) | lo);
        }
        byte[] decoded = buf.toByteArray();
        int count = decoded.length;
        int klen = offsetStr.length();
        // Key digits repeat in a cycle: byte k uses digit k mod klen, and klen is at least 15.
        for (; index < count; index++) decoded[index] ^= offsetStr.charAt(index % klen);
        return new String(decoded);
    }

    public static int _ۧۦ۠ۤ() {
        return 0xffe558d6 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06df\u06e3");
    }
}
