// Stand-in for an R8-merged lambda class of the shrunk code: an onClick callback, Function0 (readable name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package E;

public class ActivityAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] captured;

    public ActivityAction(Object p0, Object p1, Object p2) { this.captured = new Object[]{p0, p1, p2}; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
