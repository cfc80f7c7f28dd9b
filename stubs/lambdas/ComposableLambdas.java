// Stand-in for Jetpack Compose's ComposableLambdaKt (renamed; create()/remember() are rememberComposableLambda).
package lambdas;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer): nothing is remembered here, so a new lambda is made. */
    public static ComposableLambda create(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
    public static ComposableLambda remember(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
}
