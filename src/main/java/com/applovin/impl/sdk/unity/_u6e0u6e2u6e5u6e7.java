package com.applovin.impl.sdk.unity;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e0u6e2u6e5u6e7 {

    public static int _ۡۢۤ۟() {
        return 0x1aab21 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e2\u06e5");
    }
}
