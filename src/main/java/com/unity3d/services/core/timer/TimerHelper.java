package com.unity3d.services.core.timer;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class TimerHelper {

    public static int checkStatus() {
        return 0x1aba18 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e2\u06e0");
    }
}
