// Stand-in for Jetpack Compose UI's VelocityKt (shrunk name; a makes a packed Velocity).
package g5;

public final class J0_2 {
    private J0_2() {}
    public static long a(float x, float y) { return geometry.Vectors.pack(x, y); }
}
