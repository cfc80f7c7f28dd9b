// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl (readable name): keeps its key and block, and invoking it calls the block.
package composable;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, java.lang.Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
