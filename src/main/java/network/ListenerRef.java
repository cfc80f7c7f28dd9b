/*
 * Bundles an owning NetworkTypeSink, an Executor and a weak reference to a ConnectivityListener.
 * Because the reference is weak, the listener can be garbage-collected, and get() may then return
 * null.
 */
package network;

import connectivity.ConnectivityListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ListenerRef {
    public final NetworkTypeSink owner;

    public final WeakReference listener;

    public final Executor executor;

    public ListenerRef(NetworkTypeSink owner, ConnectivityListener listener, Executor executor) {
        this.owner = owner;
        this.listener = new WeakReference(listener);
        this.executor = executor;
    }
}
