// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): ad configuration fields (b tells whether tracking is on).
package com.google.android.gms.internal.ads;

public class Oq {
    public java.lang.String B;
    public boolean O;
    public int Q;
    public Sq s;

    public boolean b() { return O; }
}
