package com.safedk.android.analytics.brandsafety;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e7u6e7u6e3u6e6 {

    public static int ۥۧۢ۠() {
        return 0xffe55846 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e7\u06e7");
    }
}
