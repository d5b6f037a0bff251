package kotlin.annotation;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class u6e6u6e4u6e2u6e1 {

    public static int _۟ۥۣ۠۠() {
        return 0x1ac1e3 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e4\u06e2");
    }
}
