// Stand-in for an R8-merged group of lambdas (shrunk name): kind 18 is the splash's empty click handler, whose body is doing nothing and returning Unit; keeps its arguments. It is a Function0 under both shrunk names (b6.a_2, O4.a_2), as the app casts kind 18 to O4.a_2.
package B;

public class E_2 implements b6.a_2, b6.c_2, b6.e_2, b6.f_2, O4.a_2 {
    public final java.lang.Object[] args;

    public E_2(java.lang.Object p1) { this.args = new java.lang.Object[]{p1}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a() { return b(); }
    @Override public java.lang.Object invoke() { return b(); }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
