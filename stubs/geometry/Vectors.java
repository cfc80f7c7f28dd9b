// Stand-in for Jetpack Compose UI's VelocityKt (readable name; pack makes a packed Velocity).
package geometry;

public final class Vectors {
    private Vectors() {}
    /** Velocity(x, y): x in the high 32 bits, y in the low. */
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
