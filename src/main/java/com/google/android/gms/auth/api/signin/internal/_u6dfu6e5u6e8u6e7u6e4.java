package com.google.android.gms.auth.api.signin.internal;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e5u6e8u6e7u6e4 {

    public static int _۠۟ۥۧ() {
        return 0x1aa7c8 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e5\u06e8");
    }
}
