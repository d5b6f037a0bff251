/*
 * Decodes strings and wraps two AppLovin calls behind other classes' level() checks.
 * applyDoNotSell passes the flag and a Context to AppLovinPrivacySettings.setDoNotSell when
 * ConcurrentHelper.level() is not negative. getVersionCode yields AppLovinSdk.VERSION_CODE when
 * TestModeHelper.level() is negative, and 0 otherwise.
 */
package com.iab.omid.library.adcolony.util;

import android.content.Context;

import com.applovin.impl.mediation.debugger.ui.testmode.TestModeHelper;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent.ConcurrentHelper;
import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class PrivacySettingsHelper {
    public static int offset = -70;

    /**
     * count chars are read starting at encoded[offset]; offset + count past the array end throws.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int key) {
        // The offset parameter hides the static field offset, so the field plays no part here.
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (encoded[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static void applyDoNotSell(boolean doNotSell, Object context) {
        if (ConcurrentHelper.level() >= 0) {
            AppLovinPrivacySettings.setDoNotSell(doNotSell, (Context) context);
        }
    }

    public static int getVersionCode() {
        // A result of 0 means only that the check failed, not a real version.
        return TestModeHelper.level() < 0 ? AppLovinSdk.VERSION_CODE : 0;
    }

    public static int level() {
        return 0x1abdd3 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e1\u06e6");
    }

    // Turns the hex text into bytes and XORs them with a randomly built key.
    public static String decodeString(String hex) {
        int index = 0;
        String c = "";
        String d = "";
        for (int i_1 = 0; i_1 < 15; i_1++) {
            c += Integer.toHexString(i_1);
            d += ((int) (Math.random() * 10) ^ i_1);
        }
        ByteArrayOutputStream j = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // c holds 0123456789abcde, so "4a" yields 4 << 4 | 10 = 74, written as one byte.
            j.write(c.indexOf(hex.charAt(i)) << 4 | c.indexOf(hex.charAt(i + 1)));
        }
        byte[] e = j.toByteArray();
        int f = e.length;
        int g = d.length();
        // index starts at 0 from its declaration above, and d repeats every g bytes.
        for (; index < f; index++) {
            e[index] ^= d.charAt(index % g);
        }
        return new String(e);
    }
}
