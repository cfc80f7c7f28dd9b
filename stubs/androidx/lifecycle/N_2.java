// Stand-in for AndroidX Lifecycle's LifecycleOwnerKt (shrunk name; f = getLifecycleScope).
package androidx.lifecycle;

public class N_2 {
    public static r_2 f(Object owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
