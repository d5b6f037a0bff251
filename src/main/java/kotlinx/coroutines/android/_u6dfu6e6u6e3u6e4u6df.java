package kotlinx.coroutines.android;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6dfu6e6u6e3u6e4u6df {

    public static int _ۢۧ۠۠() {
        return 0xffe55800 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e6\u06e3");
    }
}
