package androidx.legacy.widget;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e2u6dfu6e1u6e0 {

    public static int _ۨۨ۠۟() {
        return 0xffe54deb ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06df\u06e1");
    }
}
