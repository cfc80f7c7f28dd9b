// Stand-in for Jetpack Compose's WindowInfo (shrunk name; a holds isWindowFocused as a state). A class, not an
// interface, because the code reads the state through this type.
package L0;

public class H0_2 {
    public final c0.i0_2 a = new c0.Z_2(Boolean.TRUE);
}
