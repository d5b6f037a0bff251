package com.applovin.impl.mediation.ads;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e4u6e6u6dfu6e2 {

    public static int _ۣۢۦ۟() {
        return 0xffe55817 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e4\u06e6");
    }
}
