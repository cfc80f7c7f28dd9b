// Stand-in for an R8-merged lambda class: a composable's recompose block, Function2 of composer and changed flags (shrunk name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package I;

public class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public A_2(Object p0, Object p1, Object p2, Object p3, Object p4) { this.captured = new Object[]{p0, p1, p2, p3, p4}; }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
