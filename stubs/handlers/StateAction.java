// Stand-in for an R8-merged lambda class of the shrunk code: a click callback, Function0 (readable name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package handlers;

public class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] captured;

    public StateAction(Object p0, Object p1, Object p2, Object p3, Object p4) { this.captured = new Object[]{p0, p1, p2, p3, p4}; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
