// Stand-in for an R8-merged lambda class of the shrunk code: an onValueChange callback, Function1 (shrunk name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package I;

public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public s_2(Object p0, Object p1) { this.captured = new Object[]{p0, p1}; }

    @Override public Object invoke(Object p) { return kotlin.Unit.INSTANCE; }
}
