// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (renamed).
package P4;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static void checkNotNull(Object p0) { kotlin.jvm.internal.Intrinsics.checkNotNull(p0); }
    public static void checkNotNullExpressionValue(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static void checkNotNullParameter(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
}
