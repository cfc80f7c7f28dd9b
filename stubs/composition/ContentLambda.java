// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl (readable name): keeps its key and block, and invoking it calls the block.
package composition;

public class ContentLambda extends composition.ComposableLambda {
    public ContentLambda(int key, java.lang.Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
