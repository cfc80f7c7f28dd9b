// Stand-in for Jetpack Compose UI's Measurable (shrunk name).
package I0;

public class M_2 {
    public M_2() {}
    public I0.Z_2 e(java.lang.Object p0) { return null; }
}
