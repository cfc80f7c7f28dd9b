// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): a Runnable that runs the wrapped runnable.
package com.google.android.gms.internal.ads;

public class qu implements java.lang.Runnable {
    public final java.lang.Object owner;
    public final java.lang.Runnable runnable;
    public final int kind;

    public qu(java.lang.Object owner, java.lang.Runnable runnable, int kind) {
        this.owner = owner;
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override public void run() { runnable.run(); }
}
