// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (readable name; checkParameter is checkNotNullParameter).
package checks;

public class NullChecks {
    public static void checkParameter(java.lang.Object value, java.lang.String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
