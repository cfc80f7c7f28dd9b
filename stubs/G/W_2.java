// Stand-in for an R8-merged lambda class of the shrunk code: Function0 / Function1 (shrunk name). Kind 4 is the app's episode-row checkbox toggle (as SelectionCheckToggle, which is a b6.c_2 while the caller casts to O4.c_2).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package G;

public class W_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public W_2(Object p0, Object p1, Object p2) { this.captured = new Object[]{p0, p1, p2}; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object p) { return kotlin.Unit.INSTANCE; }
}
