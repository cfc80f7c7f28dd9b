// Stand-in for an R8-merged lambda class: a composable's recompose block, Function2 of composer and changed flags (readable name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package iconbox;

public class IconBoxContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public IconBoxContent(Object p0, Object p1, Object p2) { this.captured = new Object[]{p0, p1, p2}; }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
