// Stand-in for kotlin-stdlib's kotlin.LazyKt (lazy(initializer); shrunk name).
package Y3;

// Only app/media/TaggedHolder.kt calls it; it hands on to the real lazy (synchronized mode).
public class w_2 {
    private w_2() {}
    public static <T> kotlin.Lazy<T> a(kotlin.jvm.functions.Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer); }
}
