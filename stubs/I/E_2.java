// Stand-in for a Jetpack Compose foundation text listener (shrunk name).
package I;

public class E_2 {
    public E_2() {}
    public java.lang.Object a(java.lang.Object p0) { return null; }
}
