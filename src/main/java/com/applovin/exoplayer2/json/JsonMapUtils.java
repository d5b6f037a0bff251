package com.applovin.exoplayer2.json;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class JsonMapUtils {

    public static int checkFlag() {
        return 0x1ac667 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e7\u06e7");
    }
}
