package kotlin.contracts;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6e8u6e7u6e0 {

    public static int _ۧۤ۟۟() {
        return 0x1aaff4 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e8\u06e7");
    }
}
