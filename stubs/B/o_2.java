// Stand-in for Jetpack Compose foundation-layout's Box helpers (shrunk name; a is Box(modifier), d maybeCachedBoxMeasurePolicy)
// and, under the same name, an R8-merged lambda group (the 4-argument constructor) that does nothing when invoked.
package B;

public class o_2 implements b6.a_2, b6.c_2 {
    public final java.lang.Object[] args;

    public o_2(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { this.args = new java.lang.Object[]{p1, p2, p3, p4}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }

    /** Box(modifier, composer, changed): nothing is drawn here. */
    public static void a(java.lang.Object modifier, java.lang.Object composer, int changed) {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static L0.N_2 d(java.lang.Object alignment, boolean propagateMinConstraints) { return new L0.N_2() {}; }
}
