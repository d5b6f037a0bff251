package com.unity3d.services.core.timer;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e0u6dfu6e4u6e1 {

    public static int _۟۟۠ۨ۟() {
        return 0x1aaac0 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06df\u06e4");
    }
}
