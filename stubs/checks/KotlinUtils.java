// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (readable name; checkParam/checkExpression/checkNotNullValue are its parameter and expression checks).
package checks;

public class KotlinUtils {
    public static boolean areEqual(java.lang.Object first, java.lang.Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static void checkNotNull(java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
    public static void checkNotNullParameter(java.lang.Object value, java.lang.String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    /** checkNotNullParameter */
    public static void checkParam(java.lang.Object value, java.lang.String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    /** checkNotNullExpressionValue */
    public static void checkExpression(java.lang.Object value, java.lang.String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    /** checkNotNullExpressionValue */
    public static void checkNotNullValue(java.lang.Object value, java.lang.String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
