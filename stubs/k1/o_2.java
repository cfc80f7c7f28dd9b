// Stand-in for Jetpack Compose's TextUnit value class (shrunk name; c() is getValue).
package k1;

public class o_2 {
    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
