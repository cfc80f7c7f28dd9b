/*
 * Runs one of two kinds of teardown, chosen by kind. Kind 0 passes the LifecycleEventHandler key
 * to f on the object that target.g() returns, then cancels the Job held in the ObjectRef that the
 * handler fills. Any other kind writes a SaveableRegistry snapshot into a SaveableStateStore. The
 * constructor's kind must match the types its branch casts the fields to.
 */
package app.lifecycle;

import app.adapter.Disposable;

import androidx.lifecycle.v_2;

import saveable.SaveableRegistry;
import saveable.SaveableStateStore;

import java.util.Map;
import java.util.concurrent.CancellationException;

import coroutines.Job;

import runtime.ObjectRef;

public final class DisposableAction implements Disposable {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object holder;

    public DisposableAction(Object target, Object key, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object holder = this.holder;
        Object key = this.key;
        Object target = this.target;
        switch (kind) {
            // Target is a v_2, key is the handler and holder is its ObjectRef. A null element
            // means no Job was started or it was already cleared, so there is nothing to cancel.
            case 0:
                ((v_2) target).g().f((LifecycleEventHandler) key);
                Job runningJob = (Job) ((ObjectRef) holder).element;
                if (runningJob != null) {
                    runningJob.cancel((CancellationException) null);
                }
                return;
            default:
                // Every kind other than 0 lands here: target is the store, key is the map key and
                // holder is the registry compared by identity.
                SaveableStateStore store = (SaveableStateStore) target;
                // Only save when the registry is still the one registered for this key.
                if (store.registries.get(key) == (SaveableRegistry) holder) {
                    Map map = store.savedStates;
                    Map saved = ((SaveableRegistry) holder).performSave();
                    // An empty snapshot deletes the key rather than storing an empty map. A
                    // snapshot of {} drops the entry, while {a=1} replaces it.
                    if (saved.isEmpty()) {
                        map.remove(key);
                        return;
                    }
                    map.put(key, saved);
                }
        }
    }
}
