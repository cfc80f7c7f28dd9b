// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl (readable name).
package h0;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
