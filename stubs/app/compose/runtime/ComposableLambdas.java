// Stand-in for Jetpack Compose runtime's ComposableLambdaKt (rememberComposableLambda(key, tracked = true, block)).
package app.compose.runtime;

public class ComposableLambdas {
    /** The lambda is stored in the composer's slot; the newest block is the one kept. */
    public static ComposableLambda rememberLambda(int key, Object block, app.adapter.Composer composer) {
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
