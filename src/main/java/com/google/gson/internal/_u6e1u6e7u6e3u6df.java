package com.google.gson.internal;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6e7u6e3u6df {

    public static int _ۧۢۦۣ() {
        return 0xffe550b2 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e7\u06e3");
    }
}
