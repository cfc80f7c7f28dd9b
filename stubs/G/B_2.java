// Stand-in for an R8-merged lambda class: a composable's recompose block, Function2 of composer and changed flags (shrunk name).
package G;

public class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public B_2(Object p0, Object p1, Object p2, Object p3) { this.captured = new Object[]{p0, p1, p2, p3}; }
    public B_2(Object p0, Object p1, Object p2, Object p3, Object p4) { this.captured = new Object[]{p0, p1, p2, p3, p4}; }

    /** Recomposition would call the composable again; nothing is drawn here, so it ends the call. */
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
