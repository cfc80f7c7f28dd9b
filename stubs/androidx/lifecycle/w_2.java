// Stand-in for AndroidX Lifecycle's LifecycleOwner (shrunk name; g = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    androidx.lifecycle.Lifecycle g();
}
