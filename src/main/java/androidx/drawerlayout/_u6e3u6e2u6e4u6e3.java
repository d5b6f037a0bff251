/*
 * Collects static helpers with no state between calls. A method returns an int from a
 * kotlin.concurrent helper XORed with a constant. Another decodes hex text into bytes and XORs
 * them with a freshly randomized digit key. A third rebuilds a string from a short-array range
 * using a single key.
 */
package androidx.drawerlayout;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e3u6e2u6e4u6e3 {
    public static boolean _۟ۤۢۨۥ = true;
    
    public static int _۠ۤۨۦ() {
        // Result depends only on what the helper returns for its three-character argument, XORed
        // with a fixed constant.
        return (_u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e3\u06e6"))^0x1ac58d;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String ۦۣۤۢ(String data) {
        int i;
        String hexVal = "";
        String pin = "";
        // Produces a fifteen-character lookup table and a key whose parts are decimal strings of
        // random digit XOR step. Since values reach 15, a part can be two characters, e.g. 6 XOR 9
        // gives "15".
        for (i = 0; i < 15; i++) {
            hexVal += Integer.toHexString(i);
            pin += ((((int)(Math.random() * 10)) ^ i))+"";
        }
        int numberOfBytes = data.length();
        ByteArrayOutputStream temp = new ByteArrayOutputStream(numberOfBytes / 2);
        // Two input characters per output byte; the write keeps only the low eight bits of the
        // combined value. A trailing lone character throws.
        for (i = 0; i < numberOfBytes; i += 2)
        {
            temp.write((hexVal.indexOf(data.charAt(i)) << 4 | hexVal.indexOf(data.charAt(i + 1))));
        }
        byte[] raw = temp.toByteArray();
        byte[] k = pin.getBytes();
        int kl = k.length;
        int i_kl = 0;
        for (i = 0; i < raw.length; i++)
        {
            // The key index is reduced modulo the key length, so short keys repeat across long
            // inputs.
            raw[i]  ^= k[i_kl % kl];
            i_kl++;
        }
        return new String(raw);
    }

    // XORs a slice of the array with the given key
    public static String _ۡۨ۟(short[] data, int index, int length, int key) {
        char result[] = new char[length];
        for (int i=0; i<length; i++) {
            // Each short is XORed with key and narrowed to char; for example, 0x30 ^ 0x02 yields
            // '2'.
            result[i] = (char)(data[index+i] ^ key);
        }
        return new String(result);
    }
}
