package com.applovin.exoplayer2.common.checks;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class ControlFlag {

    public static int state() {
        return 0x1abdb3 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06df\u06e4");
    }
}
