package com.applovin.impl.mediation.nativeAds.extras;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e6u6e5u6e6 {

    public static int ۥۨۨۢ() {
        return 0xffe55804 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e6\u06e5");
    }
}
