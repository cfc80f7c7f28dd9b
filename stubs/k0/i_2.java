// Stand-in for Jetpack Compose's ComposableLambdaKt (shrunk name; d() is rememberComposableLambda).
package k0;

public class i_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer): nothing is remembered here, so a new lambda is made. */
    public static d_2 d(int key, Object block, Object composer) { return new d_2(key, block, true); }
}
