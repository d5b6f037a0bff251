package kotlin.concurrent;

public class _u6e2u6e8u6e7u6e7 {

    // The guard constants are XORed with this value: the string's own hash code.
    public static int _ۧۤۦۢ_3(String s) {
        return s.hashCode();
    }
}
