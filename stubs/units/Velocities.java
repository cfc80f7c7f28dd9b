// Stand-in for Jetpack Compose's Velocity helpers (value class over a packed long; readable name).
package units;

public class Velocities {
    /** Velocity.toString() */
    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }

    public static float x(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }

    public static float y(long velocity) { return Float.intBitsToFloat((int) velocity); }
}
