// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (renamed).
package kotlinutil;

public class KotlinUtils {
    public static void checkNotNullParameter(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static void checkNotNullValue(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
}
