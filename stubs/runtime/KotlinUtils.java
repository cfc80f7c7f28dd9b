// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (readable name).
package runtime;

public class KotlinUtils {
    public static boolean areEqual(java.lang.Object a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
