// Stand-in for Jetpack Compose UI's PointerInputScope (shrunk name; G is the size as a packed IntSize, b() the density).
package E0;

public abstract class Q_2 {
    public long G;
    public float density = 1f;

    /** getDensity() */
    public float b() { return density; }
}
