package com.applovin.exoplayer2.crypto;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e7u6e7u6e0u6e7 {

    public static int _ۤۥۥۧ() {
        return 0xffe539a7 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e7\u06e0");
    }
}
