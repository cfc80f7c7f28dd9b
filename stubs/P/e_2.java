// Stand-in for Jetpack Compose foundation's text/selection state class (shrunk name).
package P;

public class e_2 {
    public e_2() {}
    public P.s_2 a;
    public c5.o_2 i() { return null; }
}
