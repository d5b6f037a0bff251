package com.vungle.warren.utility.platform;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e5u6e0u6e6u6e6 {

    public static int _۟ۢ۠ۤۡ() {
        return 0xffe55844 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e5\u06e0");
    }
}
