package kotlinx.coroutines.scheduling;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e7u6e5u6e5u6e0 {

    public static int _۟ۡۧۢۦ() {
        return 0x1aa7b8 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e7\u06e5");
    }
}
