// Stand-in for an R8-merged Runnable lambda posted to a Handler (kind, scope, request; readable name).
// Its body is not known, so running it does nothing.
package tasks;

public class Task implements Runnable {
    public final int kind;
    public final Object scope;
    public final Object request;

    public Task(int kind, Object scope, Object request) {
        this.kind = kind;
        this.scope = scope;
        this.request = request;
    }

    @Override public void run() { }
}
