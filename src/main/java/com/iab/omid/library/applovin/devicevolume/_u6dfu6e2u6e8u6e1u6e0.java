package com.iab.omid.library.applovin.devicevolume;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e2u6e8u6e1u6e0 {

    public static int _۟۟۠ۢ() {
        return 0xffe55897 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e2\u06e8");
    }
}
