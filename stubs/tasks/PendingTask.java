// Stand-in for Play Core's Task (readable name): holds its result or failure; an added listener hears a success.
package tasks;

public class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public boolean isComplete() { return complete; }
    public boolean isSuccessful() { return complete && exception == null; }
    public Object getResult() { return result; }
    public Exception getException() { return exception; }

    /** addOnSuccessListener(executor, listener): called at once when the task already succeeded, otherwise kept. */
    public PendingTask addListener(Object executor, Object listener) {
        if (isSuccessful()) deliver(listener); else listeners.add(listener);
        return this;
    }

    void setResult(Object value) {
        if (complete) return;
        complete = true; result = value;
        for (Object l : listeners) deliver(l);
        listeners.clear();
    }
    void setException(Exception e) {
        if (complete) return;
        complete = true; exception = e;
        listeners.clear();
    }
    private void deliver(Object listener) {
        if (listener instanceof network.ValueConsumer) ((network.ValueConsumer) listener).accept(result);
    }
}
