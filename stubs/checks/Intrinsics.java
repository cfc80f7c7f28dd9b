// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (readable name).
package checks;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object first, java.lang.Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static void checkNotNullParameter(java.lang.Object value, java.lang.String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
