package kotlin.concurrent;

public class ConcurrentHelper {

    public static int level() {
        return 0x1ac22f ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e6\u06e5\u06e5");
    }
}
