// Stand-in for Jetpack Compose UI's LayoutCoordinates (shrunk name).
package I0;

public class v_2 {
    public v_2() {}
    public java.lang.Object M(long p0) { return null; }
}
