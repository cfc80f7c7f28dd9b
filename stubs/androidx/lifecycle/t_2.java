// Stand-in for AndroidX Lifecycle's LifecycleEventObserver (shrunk name; c is onStateChanged).
package androidx.lifecycle;

public interface t_2 {
    void c(v_2 source, n_2 event);
}
