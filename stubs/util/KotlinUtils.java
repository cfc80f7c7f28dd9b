// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (readable name).
package util;

public class KotlinUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
