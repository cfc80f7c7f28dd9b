// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (renamed).
package internal;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static void notNullValue(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
}
