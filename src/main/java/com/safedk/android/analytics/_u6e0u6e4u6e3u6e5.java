package com.safedk.android.analytics;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e0u6e4u6e3u6e5 {

    public static int _۟ۥۡ۠۟() {
        return 0x1aab61 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e4\u06e3");
    }
}
