// Stand-in for a Google Mobile Ads mediation adapter configuration (shrunk name): plain flags the code reads.
package com.google.ads.mediation;

public class a_2 {
    public boolean m;
    public boolean n;
}
