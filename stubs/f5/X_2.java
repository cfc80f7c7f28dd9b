// Stand-in for kotlin-stdlib's kotlin.LazyKt (shrunk name; b is lazy(initializer)).
package f5;

/**
 * Wraps kotlin's lazy in O5.k, forwarding every call to it.
 */
public final class X_2 {
    private X_2() {}
    public static <T> O5.k b(kotlin.jvm.functions.Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new O5.k() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
}
