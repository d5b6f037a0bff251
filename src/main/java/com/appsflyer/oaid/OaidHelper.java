package com.appsflyer.oaid;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class OaidHelper {

    public static int checkStatus() {
        return 0xffe536af ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e8\u06e1\u06e6");
    }
}
