// Stand-in for Jetpack Compose runtime's ComposableLambdaKt (d is rememberComposableLambda) merged with currentThreadId (b) (shrunk name).
package h0;

public final class j {
    private j() {}

    /** currentThreadId(), which snapshots compare with the thread they were made on. */
    public static long b() { return Thread.currentThread().getId(); }

    /** rememberComposableLambda(key, tracked = true, block): nothing is remembered, a new lambda wraps the block. */
    public static e_2 d(int key, Object block, Z.s_2 composer) { return new e_2(key, block, true); }
}
