// Stand-in for Jetpack Compose's IntOffset/IntSize value-class equality (shrunk name; a() is equals-impl0).
package k1;

public class l_2 {
    public static boolean a(long a, long b) { return a == b; }
}
