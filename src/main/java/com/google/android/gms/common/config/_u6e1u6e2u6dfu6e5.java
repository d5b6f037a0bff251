package com.google.android.gms.common.config;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6e2u6dfu6e5 {

    public static int _ۣ۟۠ۦ۠() {
        return 0xffe55172 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e2\u06df");
    }
}
