// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    private static boolean hasUserConsent;
    private static boolean isAgeRestrictedUser;
    private static boolean doNotSell;

    public static boolean hasUserConsent(Context context) {
        return hasUserConsent;
    }

    public static boolean isAgeRestrictedUser(Context context) {
        return isAgeRestrictedUser;
    }

    public static void setDoNotSell(boolean value, Context context) {
        doNotSell = value;
    }
}
