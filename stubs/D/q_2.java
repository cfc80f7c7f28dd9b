// Stand-in for an R8-merged group of lambdas (shrunk name; its kind picks a body the callers do not show): keeps its
// arguments; invoking it does nothing and returns null (callers cast the result).
package D;

public class q_2 implements b6.c_2 {
    public final java.lang.Object[] args;

    public q_2(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { this.args = new java.lang.Object[]{p1, p2, p3, p4}; }

    @Override public java.lang.Object a(java.lang.Object p1) { return null; }
}
