// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): the SDK's bundled ExoPlayer seek-table data (plain fields; b is the duration).
package com.google.android.gms.internal.ads;

public class a0_2 {
    public java.lang.Object c;
    public long e;
    public long j;
    public java.lang.Object k;

    public long b() { return e; }
}
