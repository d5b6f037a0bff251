package okhttp3.internal.cache;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class CacheHelper {

    public static int level() {
        return 0xffe554be ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e2\u06e3");
    }
}
