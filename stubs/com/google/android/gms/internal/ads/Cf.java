// Stand-in for a Google Mobile Ads SDK internal class (shrunk name); holds an ads provider.
package com.google.android.gms.internal.ads;

public class Cf {
    public AdsProvider W = new AdsProvider();
}
