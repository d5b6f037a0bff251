/*
 * Reads ad-load failure details from a mediation error behind a check on an external counter, next
 * to the usual decoders. The failure method returns null unless that counter is positive, and only
 * then casts its argument to MaxError. The hex decoder differs from its siblings only in writing
 * the XOR with an explicit byte cast, which yields the same truncated value as compound
 * assignment.
 */
package com.applovin.exoplayer2.e;

import com.applovin.mediation.MaxError;
import com.iab.omid.library.adcolony.publisher._u6e3u6e8u6e4u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e5u6e6 {

    public static int _۠ۦۥۥ = 77;

    // XORs count codes starting at offset with mask
    public static String _۟ۡۦۡ۟(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * A null result means either that the gate was closed or that the error itself supplied null;
     * callers cannot tell which.
     */
    public static String _ۣ۟ۧۡۨ(Object error) {
        String adLoadFailureInfo = null;
        if (  0 < _u6e3u6e8u6e4u6e6._۟ۦۦۥ()) {
            adLoadFailureInfo = ((MaxError) error).getAdLoadFailureInfo();
        }
        return adLoadFailureInfo;
    }


    public static int ۥۣ۠۠() {
        return 0x1ac9c1 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e5\u06e3");
    }

    public static String _ۤۥۣۨ(String s) {
        String charset = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();

            int base2 = ((int) (Math.random() * 10));
            key = new StringBuffer().append(key).append(i ^ base2).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            out.write((charset.indexOf(s.charAt(i)) << 4) | charset.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len1 = bytes.length;
        int len2 = key.length();
        for (int i = 0; i < len1; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len2));
        }
        return new String(bytes);
    }

}
