package kotlin.properties;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class PropertyUtils {

    public static int flagValue() {
        return 0x1ac184 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e3\u06e8");
    }
}
