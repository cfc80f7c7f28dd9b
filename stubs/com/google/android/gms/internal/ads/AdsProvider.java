// Stand-in for a Google Mobile Ads SDK internal class (readable name) that provides an ad client; nothing is provided here.
package com.google.android.gms.internal.ads;

public class AdsProvider {
    /** get() */
    public java.lang.Object e() { return null; }
}
