/*
 * Offers static helpers with no shared state. One converts a hex string to bytes and XORs them
 * with a key made from random digits on each call. Another decodes a slice of a short array with
 * one XOR key. The last returns an int computed from a kotlin.concurrent helper and a constant.
 */
package androidx.cursoradapter;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e7u6dfu6e8u6e1 {
    public static boolean ۥۣۣۢ = true;

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۟ۢۡۥ۟(String data) {
        int i;
        String hexVal = "";
        String pin = "";
        // Builds the lookup table "0123456789abcde" and a key of decimal numbers, each a random
        // digit XOR the step index. For example, digit 4 at step 12 appends "8".
        for (i = 0; i < 15; i++) {
            hexVal += Integer.toHexString(i);
            pin += ((((int)(Math.random() * 10)) ^ i))+"";
        }
        int numberOfBytes = data.length();
        ByteArrayOutputStream temp = new ByteArrayOutputStream(numberOfBytes / 2);
        // Combines each character pair as high nibble then low nibble into one written byte, e.g.
        // "3c" gives 60. An empty input gives an empty array.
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
            // Uses the modulo of the running index to cycle the key, so byte 25 of a 20-byte key
            // uses key byte 5.
            raw[i]  ^= k[i_kl % kl];
            i_kl++;
        }
        return new String(raw);
    }

    // XORs a slice of the array with the given key
    public static String _ۢۦۣۤ(short[] data, int index, int length, int key) {
        char result[] = new char[length];
        for (int i=0; i<length; i++) {
            // Reads data[index] up to data[index + length - 1]; any position outside the array
            // throws.
            result[i] = (char)(data[index+i] ^ key);
        }
        return new String(result);
    }
    
    public static int _۟ۢۡۥۤ() {
        // Mixes the helper's result for a three-character argument with a fixed constant by XOR.
        return (_u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e4\u06e2"))^0xffe5494f;
    }
}
