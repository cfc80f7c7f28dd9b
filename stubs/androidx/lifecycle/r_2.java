// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScope (shrunk name).
package androidx.lifecycle;

public class r_2 extends LifecycleCoroutineScope implements m6.t_2 {
    public r_2() {}

    @Override
    public kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
