package androidx.core.hardware.display;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class DisplayUtils {

    public static int displayFlag() {
        return 0x1ab32e ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e2\u06e8\u06e8");
    }
}
