package com.unity3d.scar.adapter.common.scarads;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class ScarAdsUtils {

    public static int jsonState() {
        return 0x1abeb4 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e8\u06e0");
    }
}
