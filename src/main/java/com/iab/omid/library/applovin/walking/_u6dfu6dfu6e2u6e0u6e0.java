package com.iab.omid.library.applovin.walking;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6dfu6e2u6e0u6e0 {

    public static int _ۣۢۧۥ() {
        return 0xffe558f6 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06df\u06e2");
    }
}
