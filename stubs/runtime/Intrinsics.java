// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (readable name).
package runtime;

public class Intrinsics {
    public static void checkNotNull(java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
