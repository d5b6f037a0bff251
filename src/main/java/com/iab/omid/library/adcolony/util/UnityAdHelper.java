/*
 * Decodes strings and guards a Unity banner call: createBanner casts its arguments and forwards
 * them to MaxUnityAdManager only under a StringDecoder check. level() XORs a constant with a
 * static call's result.
 */
package com.iab.omid.library.adcolony.util;

import com.applovin.exoplayer2.g.g.StringDecoder;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class UnityAdHelper {
    public static boolean enabled;

    public static String decodeChars(short[] a, int b, int c, int x) {
        // Reads a[b] through a[b + c - 1] and XORs each with x; if b + c runs past the array end,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[c];
        for (int k = 0; k < c; k++) {
            chars[k] = (char) (a[b + k] ^ x);
        }
        return new String(chars);
    }

    /**
     * The banner is created only when StringDecoder.getMask() is negative; a and b go to
     * createBanner unchanged.
     */
    public static void createBanner(Object manager, Object adUnitId, float a, float b) {
        if (StringDecoder.getMask() < 0) {
            ((MaxUnityAdManager) manager).createBanner((String) adUnitId, a, b);
        }
    }

    // Turns the hex text into bytes and XORs them with a randomly built key.
    public static String decodeString(String a) {
        String b = "";
        String c = "";
        for (int i = 0; i < 15; i++) {
            b += Integer.toHexString(i);
            // c gains one or two digits per step, depending on whether the random digit XORed with
            // i reaches 10.
            c += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(a.length() / 2);

        for (int i = 0; i < a.length(); i += 2) {
            bo.write(b.indexOf(a.charAt(i)) << 4 | b.indexOf(a.charAt(i + 1)));
        }

        byte[] rA = bo.toByteArray();
        int rL = rA.length;
        int kL = c.length();
        for (int i = 0; i < rL; i++)
            rA[i] ^= c.charAt(i % kL);

        // The bytes are turned back into text with the platform default charset.
        return new String(rA);
    }

    public static int level() {
        return 0x1abe6a ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e4\u06e4");
    }
}
