// Stand-in for Play Core's requestUpdateInfo remote task (a Runnable; readable name). Nothing is
// fetched; the task it would complete is not available to the stand-ins, so running it does nothing.
package update;

public class UpdateRequestTask implements Runnable {
    public UpdateRequestTask(Object service, Object taskSource, Object packageName, Object listener) { }

    public UpdateRequestTask(Object connection, Object taskSource, Object listener, Object request, int kind) { }

    @Override public void run() { }
}
