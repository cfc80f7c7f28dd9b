// Stand-in for Google DataTransport's SafeLoggingExecutor (shrunk name): runs tasks on the wrapped executor, logging instead of throwing.
package B3;

public class j implements java.util.concurrent.Executor {
    public final int kind;
    public final java.util.concurrent.Executor delegate;

    public j(int kind, java.util.concurrent.Executor delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void execute(java.lang.Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (java.lang.Exception e) {
                android.util.Log.e("TransportRuntime.Executor", "Background execution failure.", e);
            }
        });
    }
}
