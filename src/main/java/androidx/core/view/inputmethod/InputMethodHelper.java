package androidx.core.view.inputmethod;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class InputMethodHelper {

    public static int checkResult() {
        return 0x1aa7b8 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06df\u06e5\u06e5");
    }
}
