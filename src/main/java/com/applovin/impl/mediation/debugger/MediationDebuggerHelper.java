/*
 * Holds a boxing helper gated on TimerHelper.checkStatus(), an int derived by XOR from a fixed
 * mask, and two XOR-based string decoders. The methods share no state, and toInteger is the only
 * one with a null result path. Decoding either XORs chars taken from a short array or parses hex
 * pairs into bytes and XORs them with a key built from random digits.
 */
package com.applovin.impl.mediation.debugger;

import com.unity3d.services.core.timer.TimerHelper;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class MediationDebuggerHelper {

    public static boolean enabled = false;
    public static int getMagicValue() {
        int mask=0x1aab70;
        int constant=_u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e3\u06e2");
        return constant^mask;
    }
    /**
     * Boxes the value only when the status is positive and otherwise returns null. Unboxing the
     * result without a null check throws NullPointerException.
     */
    public static Integer toInteger(int value){
      Integer fallback = null;
      int status = TimerHelper.checkStatus();
      if(status > 0){
        return value;
      }
      return fallback;
    }
    // XORs count chars of data, starting at offset, with key
    public static String decodeChars(short[]data,int offset,int count,int key){
      // Needs offset + count to stay inside data. For example, with offset 2 and count 3 it reads
      // indices 2, 3 and 4.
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
        // The high nibble comes from the first character and the low nibble from the second. For
        // example, "3c" gives 3 * 16 + 12 = 60.
        for (int i = 0; i < encodedString.length(); i += 2) {
            out.write(((encodingCharset.indexOf(encodedString.charAt(i)) << 4) | encodingCharset.indexOf(encodedString.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();

        int l1 = bytes.length;
        int l2 = key.length();

        for (int i = 0; i < l1; i++) {
            // Each byte is XORed with a key character's code, repeating through the key.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % l2));
        }

        return new String(bytes);
    }
}
