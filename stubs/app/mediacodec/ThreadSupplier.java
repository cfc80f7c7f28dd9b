// Stand-in for Guava's Supplier<HandlerThread> that Media3's codec adapter factory takes.
package app.mediacodec;

public interface ThreadSupplier {
    android.os.HandlerThread get();
}
