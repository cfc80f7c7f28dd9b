// Stand-in for Guava's SettableFuture (shrunk name): a real future, completed by set/setException.
package j4;

public class u_2 extends java.util.concurrent.CompletableFuture<Object> implements p_2 {
    @Override public boolean l(Throwable throwable) { return completeExceptionally(throwable); }
    @Override public void addListener(Runnable listener, java.util.concurrent.Executor executor) { whenCompleteAsync((v, e) -> listener.run(), executor); }
}
