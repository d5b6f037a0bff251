package com.vungle.warren.utility.platform;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class PlatformHelper {

    public static int level() {
        return 0xffe53a36 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e3\u06e8");
    }
}
