package com.applovin.impl.mediation.debugger.ui.testmode;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class TestModeHelper {

    public static int level() {
        return 0xffe54514 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e8\u06e3");
    }
}
