package com.vungle.warren.analytics;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e6u6e1u6e0u6e5 {

    public static int _۟ۧۦۢۥ() {
        return 0x1aa7f8 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e6\u06e1");
    }
}
