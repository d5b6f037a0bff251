package com.iab.omid.library.adcolony.publisher;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class OmidHelper {

    public static int getStatus() {
        return 0xffe541d3 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e6\u06e3");
    }
}
