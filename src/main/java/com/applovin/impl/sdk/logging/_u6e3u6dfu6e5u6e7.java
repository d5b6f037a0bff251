package com.applovin.impl.sdk.logging;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e3u6dfu6e5u6e7 {

    public static int _ۣۧۢ() {
        return 0xffe549bd ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06df\u06e5");
    }
}
