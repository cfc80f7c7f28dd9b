// Stand-in for a Jetpack Compose foundation overscroll/drag curve helper (shrunk name; not identified further).
package r3;

public class a_2 {
    public a_2() {}
    public float c(y.H0_2 p0, float p1) { return (float) 0; }
}
