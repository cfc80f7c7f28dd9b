// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (a network-type listener; c reports a type): nothing is reported here.
package com.google.android.gms.internal.ads;

public class Do {
    public void c(int networkType) {}
}
