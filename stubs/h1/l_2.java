// Stand-in for Jetpack Compose UI's DpSize (shrunk name; a is the packed value).
package h1;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    /** equals-impl0: two packed sizes are equal when their bits are. */
    public static boolean a(long first, long second) { return first == second; }
}
