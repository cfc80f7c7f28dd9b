// Stand-in for AndroidX Lifecycle's LifecycleOwnerKt (shrunk name, twin of N_2; f = getLifecycleScope).
package androidx.lifecycle;

public class K_2 {
    public static q_2 f(Object owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
