package com.unity.androidnotifications;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e1u6e1u6dfu6e5 {

    public static int _۟ۥۢۢۧ() {
        return 0x1aa776 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e1\u06e1");
    }
}
