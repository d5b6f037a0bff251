package kotlin.text;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e4u6dfu6e6 {

    public static int _۟ۧۤۧۧ() {
        return 0x1aa7d9 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e4\u06df");
    }
}
