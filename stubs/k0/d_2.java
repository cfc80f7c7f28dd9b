// Stand-in for Jetpack Compose's ComposableLambdaImpl (shrunk name): keeps the composable block and calls it when invoked.
package k0;

@SuppressWarnings("rawtypes")
public class d_2 implements b6.e_2, b6.f_2, b6.g {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override public Object i(Object composer, Object changed) { return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed); }
    /** invoke(p1, composer, changed) */
    @Override public Object e(Object p1, Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed); }
    /** invoke(p1, p2, composer, changed) */
    @Override public Object h(Object p1, Object p2, Object composer, Object changed) { return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed); }
    /** invoke(p1, composer, changed), called with an int changed mask */
    public Object g(Object p1, Object composer, int changed) { return e(p1, composer, Integer.valueOf(changed)); }
}
