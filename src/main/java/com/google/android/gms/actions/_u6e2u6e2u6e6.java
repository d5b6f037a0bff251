package com.google.android.gms.actions;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e2u6e2u6e6 {

    public static int _ۣ۟ۧۦۨ() {
        return 0xffe54d08 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06e2\u06e6");
    }
}
