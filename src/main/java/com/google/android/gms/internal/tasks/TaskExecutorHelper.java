/*
 * Decodes strings like the sibling helpers and guards two SDK calls behind other classes' level()
 * results. execute hands a task to a ScheduledThreadPoolExecutor only when VungleHelper.level() is
 * negative. setReviewListener sets a MaxRewardedAd's review listener only when CacheHelper.level()
 * is zero or less. Neither method returns a value, so a failed check is silent.
 */
package com.google.android.gms.internal.tasks;

import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.iab.omid.library.vungle.VungleHelper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

import okhttp3.internal.cache.CacheHelper;

public class TaskExecutorHelper {
    public static boolean init;

    public static String decodeChars(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static void execute(Object executor, Object task) {
        // When the check passes, task runs on a pool thread with no delay, not on the caller's
        // thread.
        if (VungleHelper.level() < 0) {
            ((ScheduledThreadPoolExecutor) executor).execute((Runnable) task);
        }
    }

    public static int level() {
        return 0xdc92 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06df");
    }

    // Turns the hex text into bytes and XORs them with a randomly built key.
    public static String decodeString(String text) {
        String key = "";
        String psi = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            psi += ((int) (Math.random() * 10) ^ i);
        }

        // Capacity is one byte per hex pair, for example 8 for a 16-char text.
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);

        for (int i = 0; i < text.length(); i += 2) {
            stream.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
        }

        final byte[] dataValue = stream.toByteArray();


        final int dataLength = dataValue.length;
        final int keyLength = psi.length();

        for (int i = 0; i < dataLength; i++) {
            dataValue[i] ^= psi.charAt(i % keyLength);
        }

        return new String(dataValue);
    }

    public static void setReviewListener(Object rewardedAd, Object listener) {
        // Once this check passes, both arguments must be the cast types, or ClassCastException is
        // thrown.
        if (CacheHelper.level() <= 0) {
            ((MaxRewardedAd) rewardedAd).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }
}
