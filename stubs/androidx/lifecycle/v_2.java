// Stand-in for AndroidX Lifecycle's LifecycleOwner (shrunk name, twin of w_2; g = getLifecycle).
package androidx.lifecycle;

public interface v_2 extends w_2 {
    @Override
    x_2 g();
}
