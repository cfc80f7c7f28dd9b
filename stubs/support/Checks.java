// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (readable name).
package support;

public class Checks {
    public static boolean areEqual(java.lang.Object a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter */
    public static void checkParameter(java.lang.Object value, java.lang.String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(java.lang.Object value, java.lang.String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
