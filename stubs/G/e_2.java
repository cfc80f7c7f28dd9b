// Stand-in for an R8-merged lambda class of the shrunk code (shrunk name): the splash title's graphicsLayer block
// (alpha, offset and one pixel), whose body is not known here as the layer scope's members are not; a Function1
// (O4.c_2) that keeps its arguments; invoking it does nothing and returns Unit.
package G;

public class e_2 implements O4.c_2 {
    public final java.lang.Object[] args;

    public e_2() { this.args = new java.lang.Object[0]; }
    public e_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { this.args = new java.lang.Object[]{p0, p1, p2}; }

    @Override public java.lang.Object b(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
}
