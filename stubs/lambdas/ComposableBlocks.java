// Stand-in for Jetpack Compose's ComposableLambdaKt (renamed; remember() is rememberComposableLambda).
package lambdas;

public class ComposableBlocks {
    /** rememberComposableLambda(key, block, composer): nothing is remembered here, so a new lambda is made. */
    public static ComposableBlock remember(int key, Object block, Object composer) { return new ComposableBlock(key, block, true); }
}
