// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (shrunk name).
package I;

public class U0_2 {
    public U0_2() {}
    public c0.i0_2 a;
    public Y0.g b;
    public static Y0.e_2 c(java.lang.Object p0, java.lang.Object p1) { return null; }
}
