// Stand-in for Jetpack Compose's ComposableLambdaImpl (renamed; a b6.Function3 too, as ListScope.item asks): keeps the composable block and calls it when invoked.
package lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements kotlin.jvm.functions.Function2, b6.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    public Object invoke(app.adapter.Composer composer, int changed) { return invoke((Object) composer, (Object) Integer.valueOf(changed)); }
    @Override public Object invoke(Object composer, Object changed) { return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed); }
}
