package com.safedk.android.analytics.brandsafety;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class BrandSafetyHelper {

    public static int checkStatus() {
        return 0xffe5497f ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e6\u06e1");
    }
}
