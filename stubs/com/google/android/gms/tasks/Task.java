// Stand-in for Play services' Task<T>: holds its result, failure or cancellation; listeners added hear it (at once if it is already complete).
package com.google.android.gms.tasks;

/**
 * Listeners run at once on the caller's thread under the lock; Play services posts them to the
 * main thread.
 */
public class Task<T> {
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final java.util.List<OnSuccessListener<? super T>> successListeners = new java.util.ArrayList<>();
    private final java.util.List<OnFailureListener> failureListeners = new java.util.ArrayList<>();
    private final java.util.List<OnCanceledListener> canceledListeners = new java.util.ArrayList<>();

    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }
    public synchronized boolean isCanceled() { return canceled; }
    /**
     * Before completion or after cancellation this gives null; Play services throws instead.
     */
    public synchronized T getResult() {
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }
    public synchronized Exception getException() { return exception; }

    public synchronized Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (!complete) successListeners.add(listener); else if (isSuccessful()) listener.onSuccess(result);
        return this;
    }
    public synchronized Task<T> addOnFailureListener(OnFailureListener listener) {
        if (!complete) failureListeners.add(listener); else if (exception != null) listener.onFailure(exception);
        return this;
    }
    public synchronized Task<T> addOnCanceledListener(OnCanceledListener listener) {
        if (!complete) canceledListeners.add(listener); else if (canceled) listener.onCanceled();
        return this;
    }

    /** Completes the task with a result (TaskCompletionSource.setResult). */
    public synchronized void setResult(T value) {
        // A second completion is ignored here; TaskCompletionSource.setResult throws.
        if (complete) return;
        complete = true; result = value;
        for (OnSuccessListener<? super T> l : successListeners) l.onSuccess(value);
        clear();
    }
    /** Completes the task with a failure (TaskCompletionSource.setException). */
    public synchronized void setException(Exception e) {
        if (complete) return;
        complete = true; exception = e;
        for (OnFailureListener l : failureListeners) l.onFailure(e);
        clear();
    }
    /** Cancels the task (TaskCompletionSource.trySetCanceled). */
    public synchronized void cancel() {
        if (complete) return;
        complete = true; canceled = true;
        for (OnCanceledListener l : canceledListeners) l.onCanceled();
        clear();
    }
    private void clear() { successListeners.clear(); failureListeners.clear(); canceledListeners.clear(); }
}
