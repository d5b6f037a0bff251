package androidx.core.provider;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e2u6e4u6e5u6e0 {

    public static int _۠ۦۣۤ() {
        return 0x1aa76b ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e2\u06e4");
    }
}
