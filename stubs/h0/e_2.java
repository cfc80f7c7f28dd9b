// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl (shrunk name); keeps the block and calls it.
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    /** Only for subclasses that the skeleton gives no arguments (app.compose.ComposableBlock). */
    protected e_2() { this(0, null, true); }

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Z.s_2 composer, Integer changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    public Object e(Z.s_2 composer, Integer changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }
}
