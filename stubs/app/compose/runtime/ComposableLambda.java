// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl (readable twin of h0.e_2).
package app.compose.runtime;

public class ComposableLambda extends h0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
