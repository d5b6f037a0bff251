/*
 * Decodes strings like the sibling helpers and wraps setEmail and List.add, casting their Object
 * arguments. The wrapped call runs only when another class's level() is positive; otherwise
 * setEmail does nothing and addToList returns false.
 */
package com.google.android.gms.common.util.concurrent;

import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.gms.common.config.ConfigHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;
import kotlin.properties.PropertiesHelper;

public class TargetingDataHelper {
    public static boolean flag = true;

    public static String decodeChars(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static void setEmail(Object targetingService, Object email) {
        // Once this check passes, a targetingService that is not an AppLovinTargetingData, or an
        // email that is not a String, throws ClassCastException.
        if (PropertiesHelper.level() > 0) {
            ((AppLovinTargetingData) targetingService).setEmail((String) email);
        }
    }

    public static int level() {
        return 0x1ab9b3 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e0\u06df");
    }

    public static boolean addToList(Object list, Object item) {
        return ConfigHelper.level() > 0 ? ((List) list).add(item) : false;
    }

    // Turns the hex text into bytes and XORs them with a randomly built key.
    public static String decodeString(String text) {
        String key = "";
        String psi = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Appends the decimal text of a random digit 0 to 9 XORed with i, so results of 10 or
            // more add two chars and psi has at least 15 chars.
            psi += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            stream.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
        }
        byte[] data = stream.toByteArray();
        int dataLength = data.length;
        int keyLength = psi.length();
        for (int i = 0; i < dataLength; i++) {
            data[i] ^= psi.charAt(i % keyLength);
        }
        // The bytes are read back as text with the platform default charset.
        return new String(data);
    }
}
