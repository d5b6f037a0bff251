package com.iab.omid.library.adcolony.publisher;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e3u6e8u6e4u6e6 {

    public static int _۟ۦۦۥ() {
        return 0x1ab720 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e8\u06e4");
    }
}
