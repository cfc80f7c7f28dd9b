// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (shrunk name).
package P4;

public class k_2 {
    public static boolean a(Object p0, Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static void b(Object p0) { kotlin.jvm.internal.Intrinsics.checkNotNull(p0); }
    public static void d(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static void e(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static void j(String p0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0); }
}
