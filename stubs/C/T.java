// Stand-in for an R8-merged group of the app's lambdas (shrunk name): kind 18 is the splash logo's graphicsLayer block (scale and alpha from two animatables), not written as the layer scope's members are not known here; keeps its arguments; invoking it does nothing and returns Unit.
package C;

public class T implements b6.a_2, b6.c_2, b6.e_2, b6.f_2, O4.c_2 {
    public final java.lang.Object[] args;

    public T(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { this.args = new java.lang.Object[]{p1, p2, p3}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
    // Function1 under the other shrunk name too, as the app casts this lambda to O4.c_2.
    @Override public java.lang.Object b(java.lang.Object p1) { return a(p1); }
    @Override public java.lang.Object invoke(java.lang.Object p1) { return a(p1); }
}
