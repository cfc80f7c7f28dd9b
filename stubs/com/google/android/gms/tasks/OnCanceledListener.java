// Stand-in for Play services' OnCanceledListener.
package com.google.android.gms.tasks;

@FunctionalInterface
public interface OnCanceledListener {
    void onCanceled();
}
