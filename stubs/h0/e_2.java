// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl (shrunk name; twin of k0.d_2, which it extends); keeps the block and calls it.
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends k0.d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** Only for subclasses that the skeleton gives no arguments (app.compose.ComposableBlock). */
    protected e_2() { this(0, null, true); }

    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Z.s_2 composer, Integer changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    public Object e(Z.s_2 composer, Integer changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
