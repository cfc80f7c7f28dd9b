// Stand-in for AndroidX Lifecycle's ViewModelStore (shrunk name).
package androidx.lifecycle;

public class T {
    public T() {}
}
