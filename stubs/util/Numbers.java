// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (compare).
package util;

public class Numbers {
    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
