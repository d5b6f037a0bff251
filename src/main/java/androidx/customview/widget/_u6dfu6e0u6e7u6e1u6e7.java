package androidx.customview.widget;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e0u6e7u6e1u6e7 {

    public static int _ۨۢۨۤ() {
        return 0x1aa716 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e0\u06e7");
    }
}
