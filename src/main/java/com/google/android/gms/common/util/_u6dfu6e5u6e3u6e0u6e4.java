package com.google.android.gms.common.util;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e5u6e3u6e0u6e4 {

    public static int _۟۠ۦۡۦ() {
        return 0xffe55846 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e5\u06e3");
    }
}
