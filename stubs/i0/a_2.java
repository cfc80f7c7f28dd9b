// Stand-in for an R8-merged lambda class of the shrunk code: an onBack callback, Function0 (shrunk name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package i0;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] captured;

    public a_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6}; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
