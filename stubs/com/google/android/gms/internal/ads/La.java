// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): a mediation listener whose callbacks (b, c, l, p) do nothing here.
package com.google.android.gms.internal.ads;

public class La {
    public void b() {}
    public void c() {}
    public void l() {}
    public void p() {}
}
