/*
 * Holds static helpers with no shared state. logError passes a tag and message to Log.e only when
 * InputMethodHelper.checkResult() is positive. getMagicValue XORs a fixed mask with an external
 * call's result. Two decoders rebuild strings by XOR: one over short-array slices, the other over
 * hex-pair bytes with a key made from random digits.
 */
package com.applovin.impl.adview.activity.logging;

import android.util.Log;

import androidx.core.view.inputmethod.InputMethodHelper;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AdActivityLogger {

    public static boolean enabled = true;
    public static int getMagicValue() {
        int mask=0xffe53dcc;
        int constant=_u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e6\u06e7");
        return constant^mask;
    }
    // XORs count chars of data, starting at offset, with key
    public static String decodeChars(short[]data,int offset,int count,int key){
      char[]chars=new char[count];
      for(int index=0;index<count;index=index+1){
        chars[index]=(char)(data[offset+index]^key);
      }
      return new String(chars);
    }
    /**
     * Returns what Log.e returns when logging happens, else 0. Both arguments are cast to String,
     * so non-String values throw ClassCastException.
     */
    public static int logError(Object tag, Object message) {
        int result = InputMethodHelper.checkResult();
        if (result > 0) {
            return Log.e((String) tag, (String) message);
        }
        return 0;
    }
    public static String decodeString(String encodedString) {
        String encodingCharset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            encodingCharset += Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call, so the XOR applied to the bytes
            // depends on that call's draws.
            key += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);

        for (int i = 0; i < encodedString.length(); i += 2) {
            out.write(((encodingCharset.indexOf(encodedString.charAt(i)) << 4) | encodingCharset.indexOf(encodedString.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();

        int l1 = bytes.length;
        int l2 = key.length();

        for (int i = 0; i < l1; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % l2));
        }

        // Uses the platform default charset. An empty input gives an empty string.
        return new String(bytes);
    }
}
