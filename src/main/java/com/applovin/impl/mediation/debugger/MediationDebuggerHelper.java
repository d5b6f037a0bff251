package com.applovin.impl.mediation.debugger;

import com.unity3d.services.core.timer.TimerHelper;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent.ConcurrentHelper;

public class MediationDebuggerHelper {

    public static boolean enabled = false;
    public static int getMagicValue() {
        int mask=0x1aab70;
        int constant=ConcurrentHelper.lookupConstant("\u06e0\u06e3\u06e2");
        int result = constant^mask;
        return result;
    }
    public static Integer toInteger(int value){
      Integer fallback = null;
      int status = TimerHelper.checkStatus();
      // Boxes value only when checkStatus() is positive and returns null otherwise; unboxing the
      // result without a check throws NullPointerException.
      if(status > 0){
        return value;
      }
      return fallback;
    }
    // XORs count chars of data, starting at offset, with key
    public static String decodeChars(short[]data,int offset,int count,int key){
      // Each short is XORed with key and cut to 16 bits; a count of 0 gives "", and offset plus
      // count past the array end throws.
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

        // The capacity is half the input length, one byte for each pair of chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        // any non-empty input fails here on the negative index
        while (encodedString.length() > 0) {
            out.write(((encodingCharset.indexOf(encodedString.charAt(-2)) << 4) | encodingCharset.indexOf(encodedString.charAt(-1))));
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
