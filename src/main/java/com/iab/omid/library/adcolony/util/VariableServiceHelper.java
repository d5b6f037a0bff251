/*
 * Decodes strings and reads AppLovin variables: getBooleanVariable casts its arguments and returns
 * the service's boolean for key, with defaultValue as the fallback, only when
 * PlatformHelper.level() is zero or less. level() XORs a constant with a static call's result.
 */
package com.iab.omid.library.adcolony.util;

import com.applovin.sdk.AppLovinVariableService;
import com.vungle.warren.utility.platform.PlatformHelper;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class VariableServiceHelper {
    public static boolean flag;

    public static String decodeChars(short[] a, int b, int c, int x) {
        char[] chars = new char[c];
        for (int k = 0; k < c; k++)
            chars[k] = (char) (a[b + k] ^ x);
        return new String(chars);
    }

    // Turns the hex text into bytes and XORs them with a randomly built key.
    public static String decodeString(String a) {
        int index = 0;
        String b = "";
        String c = "";
        for (int i = 0; i < 15; i++)
        {
            b = b + Integer.toHexString(i);
            c = c + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(a.length() / 2);

        for (int i = 0; i < a.length(); i += 2)
        {
            // Two hex digits make one byte, so "3c" gives 3 << 4 | 12 = 60.
            bo.write(b.indexOf(a.charAt(i)) << 4 | b.indexOf(a.charAt(i + 1)));
        }
        byte[] resultArray = bo.toByteArray();
        int resultLength = resultArray.length;
        int keyLength = c.length();
        for (; index < resultLength; index++)
        {
            // The key repeats every keyLength bytes, and keyLength changes from call to call.
            resultArray[index] ^= c.charAt(index % keyLength);
        }

        return new String(resultArray);
    }

    public static boolean getBooleanVariable(Object variableService, Object key, boolean defaultValue) {
        // When the check fails, the result is false even if defaultValue is true.
        return PlatformHelper.level() <= 0 ? ((AppLovinVariableService) variableService).getBoolean((String) key, defaultValue)
                : false;
    }

    public static int level() {
        return 0xffe5366e ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e6\u06e8");
    }
}
