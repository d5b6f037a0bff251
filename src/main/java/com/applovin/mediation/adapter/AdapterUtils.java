package com.applovin.mediation.adapter;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class AdapterUtils {

    public static int adapterFlag() {
        return 0xffe54201 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e0\u06e4");
    }
}
