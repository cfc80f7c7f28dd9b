// Stand-in for an R8-merged lambda class of Compose foundation's text context menu (shrunk name; launches a menu action in a scope, kinds 6/7 menu items): Function0 via b6.a_2.
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package E;

public class O_2 implements b6.a_2 {
    public final Object[] captured;

    public O_2(Object p0, Object p1, Object p2) { this.captured = new Object[]{p0, p1, p2}; }
    public O_2(Object p0, Object p1) { this.captured = new Object[]{p0, p1}; }

    @Override public Object b() { return kotlin.Unit.INSTANCE; }
}
