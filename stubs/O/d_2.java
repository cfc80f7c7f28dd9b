// Stand-in for Jetpack Compose foundation class (shrunk name).
package O;

public class d_2 {
    public d_2() {}
    public d_2(java.lang.Object p0, java.lang.Object p1) {}
}
