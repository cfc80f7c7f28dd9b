// Stand-in for an R8-merged group of Compose foundation text context-menu lambdas (menu item icons; shrunk name; its kind picks a body the callers do not show): keeps its arguments; invoking it does nothing and returns Unit.
package B;

public class y0_2 implements b6.a_2, b6.c_2, b6.e_2, b6.f_2 {
    public final java.lang.Object[] args;

    public y0_2(java.lang.Object p1, java.lang.Object p2) { this.args = new java.lang.Object[]{p1, p2}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
