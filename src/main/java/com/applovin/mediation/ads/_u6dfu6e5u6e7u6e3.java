package com.applovin.mediation.ads;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e5u6e7u6e3 {

    public static int _۟۟۠۠۟() {
        return 0x1aa7c8 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e5\u06e7");
    }
}
