/*
 * iteratorOf returns a set's iterator only when another class's check returns zero or less.
 * decodeString and decodeChars rebuild text from encoded input, and getSeed derives an int from a
 * constant. The only class state is the public enabled flag.
 */
package com.applovin.exoplayer2.i.g;

import com.applovin.impl.mediation.ads._u6dfu6e4u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class u6e6u6e7u6dfu6e3 {
    public static boolean enabled = true;

    public static Iterator iteratorOf(Object obj) {
        // A non-Set argument throws ClassCastException. A positive check result returns null
        // without looking at obj.
        if (_u6dfu6e4u6e6u6dfu6e2._ۣۢۦ۟() <= 0) {
            Set set = (Set) obj;
            return set.iterator();
        } else {
            return null;
        }
    }

    public static String decodeString(String hex) {
        String token = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            token += Integer.toHexString(i);
            table += (int) (Math.random() * 10) ^ i;
        }


        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Input characters are taken in pairs, so an odd-length input throws.
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((token.indexOf(hex.charAt(i)) << 4) | token.indexOf(hex.charAt(i + 1)));

        byte[] bytes = bos.toByteArray();

        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= table.charAt(i % table.length());

        return new String(bytes);
    }

    public static int getSeed() {
        return 0xdcd6 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e8");
    }

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(result);
    }
}
