package com.applovin.mediation.adapter;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class u6e5u6e7u6e7u6e5 {

    public static int _۟ۦۡۥۥ() {
        return 0xffe5416a ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e7\u06e7");
    }
}
