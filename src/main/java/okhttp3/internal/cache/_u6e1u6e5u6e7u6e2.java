package okhttp3.internal.cache;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6e5u6e7u6e2 {

    public static int _ۣۨۦۥ() {
        return 0xffe550eb ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e5\u06e7");
    }
}
