// Stand-in for Jetpack Compose's ComposableLambdaKt (renamed; rememberLambda() is rememberComposableLambda).
package lambdas;

public class ContentLambdas {
    /** rememberComposableLambda(key, block, composer): nothing is remembered here, so a new lambda is made. */
    public static ContentLambda rememberLambda(int key, Object block, Object composer) { return new ContentLambda(key, block, true); }
}
