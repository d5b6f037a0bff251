/*
 * Writes an Android debug log entry only while SwitchFlag.state() is positive, and otherwise
 * returns 0 without logging. Alongside sit three stateless static helpers for XOR-decoding a range
 * of shorts, decoding character pairs with a per-call key, and deriving a mask from a constant and
 * an outside helper's result.
 */
package com.applovin.impl.sdk.logging;

import android.util.Log;

import com.google.gson.stream.SwitchFlag;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class DebugLogger {

    public static int threshold = 0x5e;

    // XORs n shorts starting at src[off] with key and returns them as chars.
    public static String decodeChars(short[] src, int off, int n, int key) {
        char[] arr = new char[n];
        for (int i = 0; i < n; i++) {
            arr[i] = (char) (src[off + i] ^ key);
        }
        return new String(arr);
    }

    public static int debug(Object tag, Object message) {
        // Log.d returns the number of bytes written, so callers get that count or 0; tag and
        // message must be Strings or the cast throws ClassCastException.
        return SwitchFlag.state() > 0 ? Log.d((String) tag, (String) message) : 0;
    }

    public static String decode(String input) {
        // Hex alphabet of the digits 0-e and a key of random digits.
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int mask() {
        return 0xffe5495b ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e3\u06e8");
    }
}
