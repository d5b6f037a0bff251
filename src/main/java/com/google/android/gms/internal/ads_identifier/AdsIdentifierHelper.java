/*
 * Decodes strings like the sibling helpers and exposes getEventService. That method casts its
 * argument to AppLovinSdk and returns its event service only when MbmsEncodingHelper.level() is
 * negative, and null otherwise. level() XORs a constant with the result of a static call.
 */
package com.google.android.gms.internal.ads_identifier;

import androidx.core.telephony.mbms.MbmsEncodingHelper;

import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AdsIdentifierHelper {
    public static int shift = -88;

    public static String decodeChars(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Turns the hex text into bytes and XORs them with a randomly built key.
    public static String decodeString(String text) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // key is rebuilt with Math.random on every call, so two calls on the same text can
            // return different strings.
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // An odd-length text makes the last charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(text.charAt(i)) << 4 | digits.indexOf(text.charAt(i + 1)));
        }
        byte[] dataValue = stream.toByteArray();
        int dataLength = dataValue.length;
        int keyLength = key.length();
        // The key cycles; with a 20-char key, the byte at index 20 reuses key.charAt(0).
        for (int i = 0; i < dataLength; i++) {
            dataValue[i] ^= key.charAt(i % keyLength);
        }
        return new String(dataValue);
    }

    public static int level() {
        return 0xffe55866 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e5\u06e8");
    }

    public static AppLovinEventService getEventService(Object sdk) {
        // Callers must handle null, which is returned whenever the check fails.
        return MbmsEncodingHelper.level() < 0 ? ((AppLovinSdk) sdk).getEventService() : null;
    }
}
