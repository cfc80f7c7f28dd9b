// Stand-in for Jetpack Compose UI's PointerInputScope (shrunk name; P is the size as a packed IntSize, a() the density).
package H0;

public abstract class O_2 {
    public long P;
    public float density = 1f;

    /** getDensity() */
    public float a() { return density; }
}
