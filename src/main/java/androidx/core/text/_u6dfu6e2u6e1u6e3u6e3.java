package androidx.core.text;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e2u6e1u6e3u6e3 {

    public static int _ۣۦ۠ۦ() {
        return 0x1aa759 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e2\u06e1");
    }
}
