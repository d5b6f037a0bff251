package androidx.collection;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e4u6e0u6e4u6e7 {

    public static int ۥۧۢۤ() {
        return 0x1ab989 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e0\u06e4");
    }
}
