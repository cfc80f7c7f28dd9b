// Stand-in for Jetpack Compose's Measurable (shrunk name; y() is measure()). Nothing is measured: the placeable
// gets the smallest size the constraints allow.
package L0;

public class M_2 {
    public L0.Z_2 y(long constraints) { return new L0.Z_2(k1.a_2.j(constraints), k1.a_2.i(constraints)); }
}
