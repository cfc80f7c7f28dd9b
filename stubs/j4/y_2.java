// Stand-in for Guava's ListenableFuture (shrunk name).
package j4;

public interface y_2 extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
