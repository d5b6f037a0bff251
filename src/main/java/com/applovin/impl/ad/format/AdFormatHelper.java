/*
 * Wraps four SDK calls behind status checks, each taking an untyped argument and casting it only
 * when its checker returns 0 or less. getCode combines a fixed mask with the result of an external
 * call by XOR. Two decoders rebuild strings from XOR-encoded data. Nothing is shared between the
 * methods, so each is independent of call order.
 */
package com.applovin.impl.ad.format;

import androidx.core.telephony.mbms.MbmsStringHelper;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.safedk.android.analytics.brandsafety.BrandSafetyHelper;
import com.vungle.warren.locale.VungleLocaleStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AdFormatHelper {

    public static int seed = -49;
    /**
     * The load is requested only when BrandSafetyHelper.checkStatus() is at most 0. Otherwise the
     * call does nothing and returns normally.
     */
    public static void loadInterstitial(Object interstitialAd) {
        int threshold = 0;
        boolean shouldLoad = BrandSafetyHelper.checkStatus()<=threshold;
        if(shouldLoad) {
            ((MaxInterstitialAd) interstitialAd).loadAd();
        }
    }
    public static int getCode(){
        int mask=0x1aa730;
        int constant=_u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e0\u06e2");
        return mask ^ constant;
    }
    /**
     * Gives the map's size when the status is 0 or less and 0 otherwise, so a 0 result can also
     * mean the check failed. A non-Map argument throws ClassCastException on the cast path.
     */
    public static int mapSize(Object map) {
        int status = VungleLocaleStringDecoder.getStatus();
        if (status <= 0) {
            return ((Map) map).size();
        }
        return 0;
    }
    /**
     * Returns null rather than a size when MbmsStringHelper.checkState() is positive, so callers
     * must handle null.
     */
    public static AppLovinSdkUtils.Size formatSize(Object adFormat){
      AppLovinSdkUtils.Size fallback = null;
      int state = MbmsStringHelper.checkState();
      if(state <= 0){
        return ((MaxAdFormat)adFormat).getSize();
      }
      return fallback;
    }
    // XORs count chars of data, starting at offset, with key
    public static String decodeChars(short[]data,int offset,int count,int key){
      char[]chars=new char[count];
      for(int index=0;index<count;index=index+1){
        chars[index]=(char)(data[offset+index]^key);
      }
      return new String(chars);
    }
    public static String decodeString(String encodedString) {
        String encodingCharset = "";
        String key = "";
        // Integer.toHexString over 0..14 builds the alphabet "0123456789abcde", and a digit's
        // position in it is its nibble value. Each key piece is i XOR a random digit from 0 to 9,
        // so it has one or two characters, and the key is 15 to 30 characters long and never
        // empty.
        for (int i = 0; i < 15; i++) {
            encodingCharset += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);

        // An odd-length input throws StringIndexOutOfBoundsException when it reads the second
        // character of the final pair.
        for (int i = 0; i < encodedString.length(); i += 2) {
            out.write(((encodingCharset.indexOf(encodedString.charAt(i)) << 4) | encodingCharset.indexOf(encodedString.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();

        int l1 = bytes.length;
        int l2 = key.length();

        for (int i = 0; i < l1; i++) {
            // The key repeats by i % l2. With a 15-character key, byte 16 reuses key character 1.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % l2));
        }

        return new String(bytes);
    }
}
