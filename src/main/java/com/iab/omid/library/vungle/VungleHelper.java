package com.iab.omid.library.vungle;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class VungleHelper {

    public static int level() {
        return 0xffe53e7c ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e1\u06df");
    }
}
