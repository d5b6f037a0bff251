package androidx.core.telephony.mbms;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6dfu6e0u6dfu6e6 {

    public static int _ۧۤۧۥ = 6;


    // XORs each short of the range with the key and returns the characters.
    public static String _ۨۨۢۨ(short[] encoded, int offset, int length, int key) {
        // Offset plus length must stay within the array; a length of 0 gives an empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟ۢ۠ۥۣ() {
        return 0xffe5582d ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e3\u06e8");
    }

    // Decodes hex pairs over the digits 0-e and XORs the bytes with a string of random digits.
    public static String _۟ۨۦۤ(String hex) {
        String indexStr = "";
        String offsetStr = "";
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            // Each key digit is i XOR a random 0-9; for example, i = 10 with 7 gives 13, which is
            // appended as two characters.
            offsetStr = offsetStr + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            int hi = indexStr.indexOf(hex.charAt(j));
            int lo = indexStr.indexOf(hex.charAt(j + 1));
            // A digit outside 0-e gives -1 from indexOf, so the written byte is not the pair's hex
            // value.
            buf.write((hi << 4) | lo);
        }
        byte[] decoded = buf.toByteArray();
        int count = decoded.length;
        int klen = offsetStr.length();
        for (int k = 0; k < count; k++) decoded[k] ^= offsetStr.charAt(k % klen);
        return new String(decoded);
    }

}
