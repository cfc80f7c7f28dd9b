// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (a thread factory spec): keeps its values.
package com.google.android.gms.internal.ads;

public class nt {
    public final int a;
    public final byte b;

    public nt(int kind, byte flags) { this.a = kind; this.b = flags; }
}
