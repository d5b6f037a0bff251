package com.google.android.gms.actions;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class ActionsHelper {

    public static int checkResult() {
        return 0xffe558e8 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06df\u06e7");
    }
}
