package kotlinx.coroutines.test;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class CoroutinesTestHelper {

    public static int checkStatus() {
        return 0xffe5452a ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e4\u06e8\u06e6");
    }
}
