// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (renamed).
package lang;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
}
