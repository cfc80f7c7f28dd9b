// Stand-in for an R8-merged group of Compose lambdas (shrunk name; kind 1 a layout-defaults factory, kind 18 an empty click handler): body not known beyond returning Unit; keeps its arguments.
package B;

public class x0_2 implements b6.a_2, b6.c_2, b6.e_2, b6.f_2 {
    public final java.lang.Object[] args;

    public x0_2(java.lang.Object p1) { this.args = new java.lang.Object[]{p1}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
