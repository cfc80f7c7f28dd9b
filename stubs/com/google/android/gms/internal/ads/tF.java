// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): the SDK's bundled ExoPlayer AudioCapabilities (c is the default).
package com.google.android.gms.internal.ads;

public class tF {
    public static final tF c = new tF();

    /** getCapabilities(context, attributes, routedDevice): the default here. */
    public static tF b(android.content.Context context, Nm attributes, java.lang.Object routedDevice) { return c; }
}
