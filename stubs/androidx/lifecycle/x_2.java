// Stand-in for AndroidX Lifecycle's LifecycleRegistry (shrunk name; a = addObserver, f = removeObserver): keeps its observers.
package androidx.lifecycle;

public class x_2 extends Lifecycle {
    /** removeObserver(observer) */
    public void f(Object observer) { observers.remove(observer); }
}
