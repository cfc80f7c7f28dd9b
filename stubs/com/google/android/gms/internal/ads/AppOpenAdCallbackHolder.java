// Stand-in for a Google Mobile Ads SDK internal class (readable name) holding an app-open ad's full-screen content callback; kept, and never called, as no ad is shown.
package com.google.android.gms.internal.ads;

public class AppOpenAdCallbackHolder {
    public q4.r_2 r;
}
