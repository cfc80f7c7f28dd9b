// Stand-in for Jetpack Compose UI's TextUnit (shrunk name; c is getValue).
package h1;

public final class o_2 {
    private o_2() {}
    /** The value of a packed TextUnit. */
    public static float c(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xffffffffL)); }
}
