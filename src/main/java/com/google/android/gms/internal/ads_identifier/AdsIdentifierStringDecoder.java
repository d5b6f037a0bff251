/*
 * Decodes strings: decodeChars XORs a run of shorts with one mask, and decodeString turns hex
 * pairs into bytes that it XORs with a randomly built digit key. level() XORs a constant with a
 * static call's result.
 */
package com.google.android.gms.internal.ads_identifier;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AdsIdentifierStringDecoder {
    public static int key = 50;

    public static String decodeChars(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Turns the hex text into bytes and XORs them with a randomly built key.
    public static String decodeString(String text) {
        // This local key hides the static field key, so the field is not read here.
        String key = "";
        String psi = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            psi += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            stream.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
        }
        byte[] dataValue = stream.toByteArray();
        int dataLength = dataValue.length;
        int keyLength = psi.length();
        for (int i = 0; i < dataLength; i++) {
            // psi has at least 15 chars, so in inputs shorter than that each byte meets a
            // different key position.
            dataValue[i] ^= psi.charAt(i % keyLength);
        }
        return new String(dataValue);
    }

    public static int level() {
        return 0xffe55801 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e7\u06e2");
    }
}
