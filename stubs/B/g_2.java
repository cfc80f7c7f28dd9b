// Stand-in for an R8-merged group of lambdas (shrunk name): kind 4 is Compose runtime's SaveableStateRegistry canBeSaved wrapper (library, body not known). Keeps its arguments; invoking it returns Unit. It is a Function1 under both shrunk names (b6.c_2, O4.c_2).
package B;

public class g_2 implements b6.a_2, b6.c_2, b6.e_2, b6.f_2, O4.c_2 {
    public final java.lang.Object[] args;

    public g_2(java.lang.Object p1, java.lang.Object p2) { this.args = new java.lang.Object[]{p1, p2}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object b(java.lang.Object p1) { return a(p1); }
    @Override public java.lang.Object invoke(java.lang.Object p1) { return a(p1); }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
