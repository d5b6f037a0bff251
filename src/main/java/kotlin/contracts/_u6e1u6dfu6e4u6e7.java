package kotlin.contracts;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6dfu6e4u6e7 {

    public static int _ۡۧۤۦ() {
        return 0xffe55125 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06df\u06e4");
    }
}
