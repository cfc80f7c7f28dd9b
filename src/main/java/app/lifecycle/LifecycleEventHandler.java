/*
 * Reacts to n_2 events. One event ordinal starts work by calling the callback with the owner, and
 * another cancels it. The ObjectRef is shared state: this handler writes it, and DisposableAction
 * reads its element as a Job when disposed.
 */
package app.lifecycle;

import runtime.ObjectRef;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import coroutines.Job;

import functions.Callback;

public final class LifecycleEventHandler implements t_2 {
    /**
     * Passed unchanged as the callback's only argument.
     */
    public final LifecycleOwnerHolder owner;
    /**
     * Its element must be a Job or null, because ordinal 3 and DisposableAction both cast it to
     * Job.
     */
    public final ObjectRef lifecycleHolder;
    public final Callback coroutineScope;

    public LifecycleEventHandler(LifecycleOwnerHolder lifecycleOwnerHolder, ObjectRef objectRef, Callback callback) {
        this.owner = lifecycleOwnerHolder;
        this.lifecycleHolder = objectRef;
        this.coroutineScope = callback;
    }

    @Override
    public final void c(v_2 source, n_2 event) {
        // Ordinal 2 runs the callback with the owner and keeps the result. Ordinal 3 cancels and
        // clears it, and every other event is ignored.
        int ordinal = event.ordinal();
        ObjectRef objectRef = this.lifecycleHolder;
        switch (ordinal) {
            case 2:
                objectRef.element = this.coroutineScope.invoke(this.owner);
                return;
            case 3:
                Job runningJob = (Job) objectRef.element;
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
                // Clearing after cancel means a later dispose or a repeated ordinal 3 finds null
                // and does nothing.
                objectRef.element = null;
                return;
            default:
                return;
        }
    }
}
