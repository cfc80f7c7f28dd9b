// Stand-in for Play services' BaseGmsClient (readable name): never connected here. The decompiled code reads its lock,
// connection state and service as fields, so they are interface constants (a lock object, state 0, no service).
package com.google.android.gms.common.internal;

public interface BaseGmsClient {
    int connectionState = 0;
    java.lang.Object lock = new java.lang.Object();
    android.os.IInterface service = null;

    default boolean isConnected() { return false; }
}
