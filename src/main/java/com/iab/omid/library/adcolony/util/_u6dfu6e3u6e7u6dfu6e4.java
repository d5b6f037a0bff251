package com.iab.omid.library.adcolony.util;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e3u6e7u6dfu6e4 {

    public static int ۥۣۨ() {
        return 0xffe55857 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e3\u06e7");
    }
}
