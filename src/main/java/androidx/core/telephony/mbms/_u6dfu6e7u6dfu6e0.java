package androidx.core.telephony.mbms;

import com.applovin.impl.sdk.unity._u6e0u6e2u6e5u6e7;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e7u6dfu6e0 {

    public static int _ۣۤۤۥ = 58;


    // XORs each short of the range with the key and returns the characters.
    public static String _ۣۦۧ(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a length of 0 returns an empty
        // string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟ۤۤۢۨ() {
        return 0xffe53a27 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e7\u06df");
    }

    // Decodes hex pairs over the digits 0-e and XORs the bytes with a string of random digits.
    public static String _۟ۧۧ۠ۧ(String hex) {
        int index = 0;
        String indexStr = "";
        String offsetStr = "";
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            // Key digits come from Math.random, so they can differ on every call.
            offsetStr = offsetStr + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = indexStr.indexOf(hex.charAt(i));
            int lo = indexStr.indexOf(hex.charAt(i + 1));
            buf.write((hi << 4) | lo);
        }
        byte[] decoded = buf.toByteArray();
        int count = decoded.length;
        int klen = offsetStr.length();
        // Byte k is XORed with key digit k mod klen, and klen is at least 15.
        for (; index < count; index++) decoded[index] ^= offsetStr.charAt(index % klen);
        return new String(decoded);
    }

    public static void _ۣۤ۟ۡ(Object unityAdManager, Object placementId, Object crossPromoId) {
        // Both ids are cast to String, so a non-String argument throws ClassCastException; nothing
        // is set when the check fails.
        if (_u6e0u6e2u6e5u6e7._ۡۢۤ۟() > 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) unityAdManager).setCrossPromoAdPlacement((String) placementId, (String) crossPromoId);
        }
    }

}
