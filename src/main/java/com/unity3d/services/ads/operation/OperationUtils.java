package com.unity3d.services.ads.operation;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class OperationUtils {

    public static int operationFlag() {
        return 0x1ab720 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e8\u06e1");
    }
}
