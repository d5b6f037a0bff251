package com.applovin.exoplayer2.helpers;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e3u6e6u6e5 {

    public static int _ۨۦۤۢ() {
        return 0x1ab6e0 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e6\u06e5");
    }
}
