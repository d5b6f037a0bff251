package kotlinx.coroutines.debug;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class DebugUtils {

    public static int debugLevel() {
        return 0x1ab683 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e4\u06e2");
    }
}
