// Stand-in for an R8-merged lambda class of the shrunk code: an item key function, Function1 (shrunk name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package I;

public class T_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public T_2(Object p0, Object p1, Object p2) { this.captured = new Object[]{p0, p1, p2}; }

    @Override public Object invoke(Object p) { return kotlin.Unit.INSTANCE; }
}
