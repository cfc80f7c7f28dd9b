// Stand-in for Jetpack Compose foundation's TextContextMenu item (shrunk name).
package I;

public class t0_2 {
    public t0_2() {}
    public static I.t0_2 Autofill;
    public java.lang.Object r;
    public java.lang.Object s;
    public int t;
}
