/*
 * Provides three independent static helpers that share no state. The first decodes hex pairs into
 * bytes and XORs them against a key rebuilt randomly on each call. The second turns part of a
 * short array into a string with a single XOR key. The third returns an int built from a
 * kotlin.concurrent helper's result.
 */
package androidx.cursoradapter;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e5u6e0u6e4u6e7 {
    public static boolean _۠۠ۦۢ = true;
    

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _ۢۤۧ۠(String data) {
        int i;
        String hexVal = "";
        String pin = "";
        // Each of the fifteen steps adds one hex digit (0 through e) to the lookup table and one
        // or two decimal digits to the key. So the key is 15 to 30 bytes long, and a random 7 at
        // step 2 adds "5".
        for (i = 0; i < 15; i++) {
            hexVal += Integer.toHexString(i);
            pin += ((((int)(Math.random() * 10)) ^ i))+"";
        }
        int numberOfBytes = data.length();
        ByteArrayOutputStream temp = new ByteArrayOutputStream(numberOfBytes / 2);
        // Every pair of characters forms one byte from a high and a low nibble; "2f" is read with
        // the lookup for each character. Input of odd length throws
        // StringIndexOutOfBoundsException.
        for (i = 0; i < numberOfBytes; i += 2)
        {
            temp.write((hexVal.indexOf(data.charAt(i)) << 4 | hexVal.indexOf(data.charAt(i + 1))));
        }
        byte[] raw = temp.toByteArray();
        byte[] k = pin.getBytes();
        int kl = k.length;
        int i_kl = 0;
        // Wraps the key index back to zero after the last key byte, so a 20-byte input with an
        // 18-byte key reuses the first two key bytes.
        for (i = 0; i < raw.length; i++)
        {
            raw[i]  ^= k[i_kl];
            i_kl++;
            if (i_kl >= kl) i_kl = 0;
        }
        // Bytes are turned back into text with the platform default charset.
        return new String(raw);
    }

    // XORs a slice of the array with the given key
    public static String _۟ۢ۟۟ۥ(short[] data, int index, int length, int key) {
        char result[] = new char[length];
        for (int i=0; i<length; i++) {
            // Negative length throws NegativeArraySizeException before the loop; each element XOR
            // key is truncated to a char.
            result[i] = (char)(data[index+i] ^ key);
        }
        return new String(result);
    }
    
    public static int ۥۡ۟ۡ() {
        // XORs the helper's value for its three-character argument with a fixed mask and returns
        // the result unchanged.
        return (_u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e5\u06e7"))^0xffe53dd6;
    }
}
