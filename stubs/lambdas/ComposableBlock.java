// Stand-in for Jetpack Compose's ComposableLambdaImpl used as a 4-argument composable (renamed; apply() is invoke()).
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
    /** invoke(p1, p2, composer, changed) */
    public Object apply(Object p1, Object p2, runtime.ComposerHandle composer, int changed) { return invoke(p1, p2, (Object) composer, (Object) Integer.valueOf(changed)); }
}
