// Stand-in for Jetpack Compose foundation's text-field class (shrunk name).
package N;

public class e_2 {
    public e_2() {}
    public java.lang.Object o0(I0.v_2 p0) { return null; }
}
