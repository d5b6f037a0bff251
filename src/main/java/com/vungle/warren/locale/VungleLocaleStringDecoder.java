package com.vungle.warren.locale;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class VungleLocaleStringDecoder {

    public static int getStatus() {
        return 0xffe545d6 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e3\u06e8");
    }
}
