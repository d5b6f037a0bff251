package com.applovin.impl.communicator;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e7u6e7u6df {

    public static int _ۣ۟ۥۡۢ() {
        return 0x1ac5a7 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e7\u06df");
    }
}
