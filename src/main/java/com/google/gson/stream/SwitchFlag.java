package com.google.gson.stream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class SwitchFlag {

    public static int state() {
        return 0x1ac5e9 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e7\u06e5\u06e8");
    }
}
