// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (a routed audio device): keeps its values.
package com.google.android.gms.internal.ads;

public class kq {
    public java.lang.Object s;
    public java.lang.Object t;

    public kq(java.lang.Object device, java.lang.Object extra) { this.s = device; this.t = extra; }
}
