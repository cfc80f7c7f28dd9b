// Stand-in for Google UMP's consent-info-update task run on the consent client's executor (shrunk name, kind-switched).
// No consent server here; the listener types are the app's own, so the task finishes without calling back.
package J5;

public class q_2 implements Runnable {
    public final Object client, activity, parameters, onSuccess, onFailure;
    public final int kind;
    public q_2(Object client, Object activity, Object parameters, Object onSuccess, Object onFailure, int kind) {
        this.client = client; this.activity = activity; this.parameters = parameters;
        this.onSuccess = onSuccess; this.onFailure = onFailure; this.kind = kind;
    }
    @Override public void run() { }
}
