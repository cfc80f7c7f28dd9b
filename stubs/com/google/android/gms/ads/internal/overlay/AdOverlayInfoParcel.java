// Stand-in for Google Mobile Ads' AdOverlayInfoParcel (readable name): keeps its arguments; no overlay is shown here.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public static final java.lang.Object CREATOR = new java.lang.Object();
    public final java.lang.Object[] args;

    public AdOverlayInfoParcel(java.lang.Object... args) { this.args = args; }
}
