// Stand-in for Guava's ListeningExecutorService (shrunk name): an executor.
package j4;

public interface z_2 extends java.util.concurrent.Executor {
}
