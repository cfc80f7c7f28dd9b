// Stand-in for a Google Mobile Ads SDK internal rewarded-ad implementation (shrunk name; c is its ad control, b shows it).
package com.google.android.gms.internal.ads;

public abstract class Z9 extends B4.a_2 {
    /** the remote ad control (none here) */
    public adclient.AdControl c;
    /** show(activity): no ad is ever loaded, so there is nothing to show. */
    public void b(android.app.Activity activity) { }
}
