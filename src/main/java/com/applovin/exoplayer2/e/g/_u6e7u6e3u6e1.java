/*
 * Holds static helpers: two string decoders and three wrappers that pass their Object arguments to
 * SDK calls only when a check method in another class returns a value on the required side of
 * zero. One decoder XORs a slice of a short array with a single key. The other turns hex pairs
 * into bytes and XORs them with a digit key that is built during the call. Arguments are cast
 * without checks, so a wrong type throws ClassCastException.
 */
package com.applovin.exoplayer2.e.g;

import androidx.core.text._u6dfu6e2u6e1u6e3u6e3;

import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinTargetingData;
import com.applovin.sdk.AppLovinVariableService;
import com.vungle.warren.analytics._u6dfu6e6u6e1u6e0u6e5;
import com.vungle.warren.locale.u6e5u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e7u6e3u6e1 {
    public static int _۟ۦۡۧۦ = 0x63;

    /**
     * Each char is data[start + i] XOR the key, for example 0x61 with key 0x03 gives 0x62; start +
     * length must lie within data, and a length of zero gives an empty string.
     */
    public static String ۥۣۥ۟(final short data[], final int start , final int length , final int modifiedHighByteXor) {
        char chars[];
        for (int decodeXor = (chars = new char[length]).length, i = 0; i < decodeXor;  ++i)
            chars[i] = (char)(data[start + i] ^ modifiedHighByteXor);
        return new String(chars);
    }

    /**
     * A negative check leaves the list alone and returns false; otherwise the first element equal
     * to obj is removed.
     */
    public static boolean _۟ۡۤۥۦ(final Object list, final Object obj) {
        if (u6e5u6e8u6e1u6e7._۟۟۟ۢۦ() >= 0)
            return ((List)list).remove(obj);
        return false;
    }

    /**
     * The result is the fixed constant XORed with the int the helper returns for its string.
     */
    public static int _۟ۥ۟ۨ() {
        return 0x1ac948 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e3\u06e7");
    }

    public static void _۟ۧۤۡ(final Object settings, final Object contentRatingObj) {
        if (_u6dfu6e2u6e1u6e3u6e3._ۣۦ۠ۦ() <= 0)
            return;
        ((AppLovinTargetingData)settings).setMaximumAdContentRating((AppLovinAdContentRating)contentRatingObj);
    }

    public static String _ۣۢۨۢ(final String encoded) {
        String key = "";
        String hexDigits = "";
        // After 15 rounds hexDigits holds the digits 0 to 9 and a to e. Each key piece is a random
        // digit from 0 to 9 XORed with i and appended as decimal text, so i = 12 with 3 adds "15".
        for (int i = 0; i < 15; ++i) {
            final StringBuilder sb = new StringBuilder();
            sb.append(hexDigits);
            sb.append(Integer.toHexString(i));
            hexDigits = sb.toString();
            final StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(key);
            keyBuilder.append((int)(Math.random() * 10.0) ^ i);
            key = keyBuilder.toString();
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // The input is read two characters at a time, high nibble first, so an odd length throws
        // at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        final byte[] byteArray = baos.toByteArray();
        final int length = byteArray.length;
        final int length2 = key.length();
        // Key characters repeat every length2 bytes, and length2 is at least 15 because each piece
        // adds one or two digits.
        for (int j = 0; j < length; ++j)
            byteArray[j] ^= key.charAt(j % length2);
        return new String(byteArray);
    }

    public static void ۦۢۦ۟(final Object settings, final Object listener) {
        if (_u6dfu6e6u6e1u6e0u6e5._۟ۧۦۢۥ() <= 0)
            return;
        ((AppLovinVariableService)settings).setOnVariablesUpdateListener((AppLovinVariableService.OnVariablesUpdateListener)listener);
    }
}
