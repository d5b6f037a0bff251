/*
 * Wraps three platform and SDK reads behind separate status checks. Each read runs only when its
 * checker returns 0 or less, and otherwise a neutral value is returned: 0.0f, 0 or false.
 * getMagicValue XORs a fixed mask with an external call's result. The two decoders rebuild strings
 * by XOR from short arrays or hex text. No method reads state set by another.
 */
package com.applovin.impl.display;

import android.util.DisplayMetrics;
import android.view.DisplayCutout;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.appsflyer.oaid.OaidHelper;
import com.google.android.gms.actions.ActionsHelper;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

import kotlinx.coroutines.test.CoroutinesTestHelper;

public class DisplayHelper {

    public static boolean enabled = true;
    public static int getMagicValue() {
        int mask=0x1ac1fa;
        int constant=_u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e4\u06e1");
        return constant^mask;
    }
    /**
     * The 0.0f fallback cannot be told apart from a real density of zero, so callers that divide
     * by the result must guard against it.
     */
    public static float getDensity(Object metrics) {
        int result = ActionsHelper.checkResult();
        if (result <= 0) {
            return ((DisplayMetrics) metrics).density;
        }
        return 0.0f;
    }
    /**
     * Reads the left inset of a DisplayCutout when the coroutine helper's status is 0 or less.
     * Otherwise it returns 0, which is the same as having no inset.
     */
    public static int getSafeInsetLeft(Object cutout) {
        int status = CoroutinesTestHelper.checkStatus();
        if (status <= 0) {
            return ((DisplayCutout) cutout).getSafeInsetLeft();
        }
        return 0;
    }
    /**
     * The ad unit id must be a String. On a positive OaidHelper status the answer is false, so
     * "not ready" also covers a failed check.
     */
    public static boolean isRewardedInterstitialReady(Object adManager, Object adUnitId) {
        int status = OaidHelper.checkStatus();
        if (status <= 0) {
            return ((MaxUnityAdManager) adManager).isRewardedInterstitialAdReady((String) adUnitId);
        }
        return false;
    }
    // XORs count chars of data, starting at offset, with key
    public static String decodeChars(short[]data,int offset,int count,int key){
      // Each output char is the short XOR key, narrowed to 16 bits. For example, data value 72
      // with key 1 gives 73, which is 'I'.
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

        // Steps two characters at a time, so the output holds length / 2 bytes.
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
