// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (b reads a value): there is none here.
package com.google.android.gms.internal.ads;

public class Lh {
    public java.lang.Object b() { return null; }
}
