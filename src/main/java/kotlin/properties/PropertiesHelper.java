package kotlin.properties;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class PropertiesHelper {

    public static int level() {
        return 0x1abdde ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e5\u06e2\u06e6");
    }
}
