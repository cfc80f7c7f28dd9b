// Stand-in for Play services' OnSuccessListener.
package com.google.android.gms.tasks;

@FunctionalInterface
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
