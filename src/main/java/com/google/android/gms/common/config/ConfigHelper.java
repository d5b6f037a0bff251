package com.google.android.gms.common.config;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class ConfigHelper {

    public static int level() {
        return 0x1abaee ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e8\u06e1");
    }
}
