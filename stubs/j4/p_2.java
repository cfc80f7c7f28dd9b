// Stand-in for Guava's SettableFuture / AbstractFuture (shrunk name; l() is setException).
package j4;

public interface p_2 extends y_2 {
    boolean l(Throwable throwable);
}
