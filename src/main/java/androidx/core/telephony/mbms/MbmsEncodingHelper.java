package androidx.core.telephony.mbms;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class MbmsEncodingHelper {

    public static int level() {
        return 0xffe5422c ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e2\u06e4");
    }
}
