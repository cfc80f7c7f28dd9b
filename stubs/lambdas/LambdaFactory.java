// Stand-in for Jetpack Compose's ComposableLambdaKt (renamed; remember() is rememberComposableLambda).
package lambdas;

public class LambdaFactory {
    /** rememberComposableLambda(key, block, composer): nothing is remembered here, so a new lambda is made. */
    public static ComposableLambda remember(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
}
