package okhttp3.internal.http;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6e3u6e3u6e3 {

    public static int _ۣۣ۟۟ۨ() {
        return 0xffe550eb ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e3\u06e3");
    }
}
