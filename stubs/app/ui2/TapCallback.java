// Stand-in for an R8-merged group of Jetpack Compose foundation lambdas (readable name; kinds 0 and 1 are the context-menu gesture's tap callbacks): the body is not known here; keeps its arguments, invoking it does nothing and returns Unit.
package app.ui2;

public class TapCallback implements b6.a_2, b6.c_2, b6.e_2, b6.f_2 {
    public final java.lang.Object[] args;

    public TapCallback(java.lang.Object p1, java.lang.Object p2) { this.args = new java.lang.Object[]{p1, p2}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
