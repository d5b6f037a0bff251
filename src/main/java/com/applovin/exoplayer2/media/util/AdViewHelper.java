/*
 * Provides static helpers that share no state and can be called in any order. heightOf casts an
 * untyped argument to MaxAdView and reads its height only when OmidHelper reports a negative
 * status. getMagicValue XORs a fixed mask with the int returned by an external call. Two decoders
 * turn encoded input back into strings by XOR: one over a slice of a short array, one over
 * hex-encoded bytes.
 */
package com.applovin.exoplayer2.media.util;

import com.applovin.mediation.ads.MaxAdView;
import com.iab.omid.library.adcolony.publisher.OmidHelper;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AdViewHelper {

    public static int seed = -89;
    public static int getMagicValue() {
        int mask=0xffe536d4;
        int constant=_u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e4\u06e3");
        return constant^mask;
    }
    /**
     * Returns 0 unless the status is negative. When the cast does run, an argument that is not a
     * MaxAdView throws ClassCastException.
     */
    public static int heightOf(Object adView){
      int fallback=0;
      int status = OmidHelper.getStatus();
      if(status<fallback){
        return ((MaxAdView)adView).getHeight();
      }
      return fallback;
    }
    // XORs count chars of data, starting at offset, with key
    public static String decodeChars(short[]data,int offset,int count,int key){
      // Requires offset + count <= data.length, or the loop throws ArrayIndexOutOfBoundsException.
      // A count of 0 yields an empty string.
      char[]chars=new char[count];
      for(int index=0;index<count;index=index+1){
        chars[index]=(char)(data[offset+index]^key);
      }
      return new String(chars);
    }
    public static String decodeString(String encodedString) {
        String encodingCharset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            encodingCharset += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);

        // Each pair of characters becomes one byte, high digit first; for example "1a" gives (1 <<
        // 4) | 10 = 26.
        for (int i = 0; i < encodedString.length(); i += 2) {
            out.write(((encodingCharset.indexOf(encodedString.charAt(i)) << 4) | encodingCharset.indexOf(encodedString.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();

        int l1 = bytes.length;
        int l2 = key.length();

        for (int i = 0; i < l1; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % l2));
        }

        return new String(bytes);
    }
}
