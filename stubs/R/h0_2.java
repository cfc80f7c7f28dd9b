// Stand-in for a Jetpack Compose foundation suspend lambda, launch { block() } (a SuspendLambda; shrunk name).
package R;

public class h0_2 extends selection.DeferredInvocation {
    public h0_2(O4.c_2 block, S5.c_2 completion) {
        super(block, completion);
    }
}
