// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): the SDK's bundled ExoPlayer PositionHolder (a is the position).
package com.google.android.gms.internal.ads;

public class Y_2 {
    public long a;
}
