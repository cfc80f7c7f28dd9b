// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (the SDK's bundled player internals): plain fields the code reads.
package com.google.android.gms.internal.ads;

public class KF {
    public android.os.Looper V;
    public Lq n;
    public tF s;
}
