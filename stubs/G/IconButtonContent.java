// Stand-in for an R8-merged composable content lambda (readable name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package G;

public class IconButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public IconButtonContent(Object p0, Object p1, Object p2) { this.captured = new Object[]{p0, p1, p2}; }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
