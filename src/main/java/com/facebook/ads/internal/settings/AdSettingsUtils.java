package com.facebook.ads.internal.settings;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AdSettingsUtils {

    public static int settingValue() {
        return 0x1ac930 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e4\u06e6");
    }
}
