// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (shrunk name).
package c6;

/**
 * Each method forwards its arguments unchanged to kotlin.jvm.internal.Intrinsics, so failed checks
 * throw that library's exceptions.
 */
public class k {
    /** areEqual */
    public static boolean a(java.lang.Object first, java.lang.Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    /** checkNotNull */
    public static void b(java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
    /** checkNotNullExpressionValue */
    public static void d(java.lang.Object value, java.lang.String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    /** checkNotNullParameter */
    public static void e(java.lang.Object value, java.lang.String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    /** throwUninitializedPropertyAccessException (lateinit property read before set) */
    public static void j(java.lang.String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
