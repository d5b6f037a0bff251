package androidx.core.telephony.mbms;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class MbmsStringHelper {

    public static int checkState() {
        return 0xffe554dd ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e0\u06e5\u06e3");
    }
}
