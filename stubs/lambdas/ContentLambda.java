// Stand-in for Jetpack Compose's ComposableLambdaImpl (renamed twin used for chip contents).
package lambdas;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
