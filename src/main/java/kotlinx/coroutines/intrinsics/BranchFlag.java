package kotlinx.coroutines.intrinsics;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class BranchFlag {

    public static int state() {
        return 0xffe55442 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e6\u06e8");
    }
}
