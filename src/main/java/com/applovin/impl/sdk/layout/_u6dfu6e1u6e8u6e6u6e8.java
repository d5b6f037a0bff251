package com.applovin.impl.sdk.layout;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e1u6e8u6e6u6e8 {

    public static int _۟ۦۨ۟ۧ() {
        return 0x1aa716 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e1\u06e8");
    }
}
