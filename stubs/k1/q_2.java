// Stand-in for Jetpack Compose's Velocity value class (shrunk name; b() = x, c() = y, f() = toString; two packed floats).
package k1;

public class q_2 {
    public static float b(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }
    public static float c(long velocity) { return Float.intBitsToFloat((int) velocity); }
    public static String f(long velocity) { return "(" + b(velocity) + ", " + c(velocity) + ") px/sec"; }
}
