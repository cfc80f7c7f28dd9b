// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (shrunk name).
package androidx.lifecycle;

public interface S {
}
