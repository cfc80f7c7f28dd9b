// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)).
package app.compose;

public class ComposableBlock extends h0.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
