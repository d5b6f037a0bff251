package com.unity3d.scar.adapter.v2100.scarads;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e8u6e6u6e3u6e0 {

    public static int _۟ۡۦۣۢ() {
        return 0xffe53669 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e6\u06e3");
    }
}
